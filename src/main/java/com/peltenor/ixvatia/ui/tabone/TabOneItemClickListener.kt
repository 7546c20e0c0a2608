/*
 * Opens the three-model screen for a tapped violation item, passing the item's content as the
 * title and an image group chosen by the item's position.
 */
package com.peltenor.ixvatia.ui.tabone

import android.view.View
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.bean.ViolationBean
import listener.AdapterItemClickListener

class TabOneItemClickListener(private val fragment: Tab1HomeFragment) : AdapterItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val violation = item as ViolationBean
        val titleText = violation.content
        // One image group per item position
        val typeList = listOf(
            mutableListOf(R.drawable.iv_tab1_cjwf, R.drawable.iv_tab1_wfzh, R.drawable.iv_tab1_dcfj, R.drawable.iv_tab1_zl),
            mutableListOf(R.drawable.iv_tab1_jzss, R.drawable.iv_tab1_wfr, R.drawable.iv_tab1_grzz_acc),
            mutableListOf(R.drawable.iv_tab1_sgbz, R.drawable.iv_tab1_qjzr, R.drawable.iv_tab1_rqfzr)
        )
        // position indexes typeList directly, so only positions 0 to 2 have a group; for example,
        // position 2 gets the three images of the last group.
        ThreeModelFragment.ThreeModelLauncher.start(fragment.requireActivity(), titleText, typeList[position])
    }
}
