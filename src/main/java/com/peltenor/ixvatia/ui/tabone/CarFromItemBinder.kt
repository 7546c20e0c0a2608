package com.peltenor.ixvatia.ui.tabone

import android.view.View
import com.peltenor.ixvatia.bean.CarFrom
import listener.AdapterItemClickListener

class CarFromItemBinder : AdapterItemClickListener<CarFrom> {
    /**
     * Empty hook, so a click on a region row does nothing more.
     */
    override fun onItemClick(
        itemView: View,
        view: View,
        item: CarFrom,
        position: Int
    ) {
    }
}
