package com.peltenor.ixvatia.ui.invoice

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.peltenor.ixvatia.ui.tabone.CarinporseFragment
import com.peltenor.ixvatia.ui.tabone.minecar.MyCarFragment
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import loadmore.LoadMoreController

/**
 * clickKind decides the cast of target: 0 InvoiceAssistantFragment, 1 CarinporseFragment, 2
 * MyCarFragment, anything else LoadMoreController. A mismatched target throws ClassCastException.
 */
class SwitchClickListener(private val target: Any, private val clickKind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (clickKind) {
            0 -> { val f = target as InvoiceAssistantFragment; InvoiceIdentityResultFragment.Launcher.start(1, f.requireContext()); ThinkingDataAutoTrackHelper.trackViewOnClick(v) }
            1 -> { val f = target as CarinporseFragment; f.handleClick(); ThinkingDataAutoTrackHelper.trackViewOnClick(v) }
            2 -> { val f = target as MyCarFragment; f.close(); ThinkingDataAutoTrackHelper.trackViewOnClick(v) }
            else -> {
                val adapter = target as LoadMoreController
                // Only a failed or completed load-more restarts on click. A click while loading
                // does nothing.
                if (adapter.status == LoadMoreStatus.Fail || adapter.status == LoadMoreStatus.Complete) {
                    if (adapter.status != LoadMoreStatus.Loading) {
                        adapter.status = LoadMoreStatus.Loading
                        val quickAdapter = adapter.adapter
                        // The load-more footer follows headers, data and footers; -1 while the empty view is shown
                        val position = if (quickAdapter.hasEmptyView()) {
                            -1
                        } else {
                            // For example, 2 headers, 10 items and 1 footer put the footer at
                            // position 13.
                            quickAdapter.headerLayoutCount + quickAdapter.data.size + quickAdapter.footerLayoutCount
                        }
                        quickAdapter.notifyItemChanged(position)
                        adapter.status = LoadMoreStatus.Loading
                        // The follow-up is posted, so it runs after this click and the item
                        // refresh.
                        quickAdapter.recyclerViewOrNull?.post(androidx.camera.core.o0O0O00_2(adapter, 3))
                    }
                }
            }
        }
    }
}
