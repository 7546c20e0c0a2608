/*
 * Shows a list of car origins. Each call builds a fresh CarFromAdapter over the list, submits the
 * list to it and installs it on the fragment's recycler view, replacing any adapter set by an
 * earlier call.
 */
package com.peltenor.ixvatia.ui.tabone

import com.peltenor.ixvatia.bean.CarFrom
import com.welsalia.base.arch.list.ListHelper

class LoadCarListListener(private val fragment: GuiSuDiFragment):(List<CarFrom>) -> Unit {
    override fun invoke(carFroms: List<CarFrom>) {
        with(fragment){
            val rv = getViewBinding().rvList
            val itemCallback = ListHelper.getSimpleItemCallback<CarFrom>()
            val adapter = CarFromAdapter(carFroms, itemCallback)
            adapter.submitList(carFroms)
            adapter.notifyDataSetChanged()
            rv.adapter = adapter
        }
    }
}
