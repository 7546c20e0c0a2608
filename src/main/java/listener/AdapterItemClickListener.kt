package listener

import android.view.View

/**
 * A click on a list item: the item's root view, the clicked view, the item and its position. The
 * framework's list adapters (com.welsalia.base.arch.list.adapter) call it.
 */
fun interface AdapterItemClickListener<in T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
