package com.peltenor.ixvatia.utils

import android.view.View
import com.peltenor.ixvatia.bean.DialogBean
import listener.AdapterItemClickListener

/**
 * Clicking an item selects only that one; the list must hold the same objects the adapter
 * displays.
 */
class SingleSelectClickHandler(private val items: List<DialogBean>) : AdapterItemClickListener<DialogBean> {
    override fun onItemClick(itemView: View, view: View, item: DialogBean, layoutPosition: Int) {

        // Single selection: clear every item, then select the clicked one
        items.map {
            it.selectStatus?.set(false)
        }
        // Set after the clear loop, so the clicked item stays selected even if it was already
        // selected.
        item.selectStatus?.set(true)
    }
}
