package listener

/**
 * A row of a phone list was tapped: the screen dials the number at that position.
 */
interface OnItemClickListener {
    fun call(position: Int)
}
