package com.peltenor.ixvatia.ui.tabone

import com.peltenor.ixvatia.bean.CarFrom
import com.welsalia.base.arch.list.ListHelper

class LoadCarListListener(private val fragment: GuiSuDiFragment):(List<CarFrom>) -> Unit {
    override fun invoke(p1: List<CarFrom>) {
        with(fragment){
            val rv = getViewBinding().rvList
            val itemCallback = ListHelper.getSimpleItemCallback<CarFrom>()
            // Building a new adapter on each load replaces the list wholesale instead of diffing
            // against earlier data.
            val adapter = CarFromAdapter(p1, itemCallback)
            adapter.submitList(p1)
            adapter.notifyDataSetChanged()
            rv.adapter = adapter
        }
    }
}
