package com.peltenor.ixvatia.ui.tabone

import android.view.View
import com.peltenor.ixvatia.bean.CarFrom
import listener.AdapterItemClickListener

class CarFromItemBinder : AdapterItemClickListener<CarFrom> {
    /**
     * Empty hook, so items get no extra per-view binding from this listener.
     */
    override fun onItemBind(
        itemView: View,
        view: View,
        item: CarFrom,
        position: Int
    ) {
    }
}
