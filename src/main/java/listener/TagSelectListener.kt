package listener

/**
 * A tag picked from a list, such as a plate's province short name in LicenseAdapter.
 */
interface TagSelectListener {
    fun onTagSelected(tag: String)
}
