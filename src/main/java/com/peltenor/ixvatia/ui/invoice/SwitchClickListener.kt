package com.peltenor.ixvatia.ui.invoice

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.peltenor.ixvatia.ui.tabone.CarinporseFragment
import com.peltenor.ixvatia.ui.tabone.minecar.MyCarFragment
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.module.BaseLoadMoreModule

/**
 * clickKind decides the cast of target: 0 InvoiceAssistantFragment, 1 CarinporseFragment, 2
 * MyCarFragment, anything else BRVAH's BaseLoadMoreModule. A mismatched target throws ClassCastException.
 */
class SwitchClickListener(private val target: Any, private val clickKind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (clickKind) {
            0 -> { val fragment = target as InvoiceAssistantFragment; InvoiceIdentityResultFragment.Launcher.start(1, fragment.requireContext()); ThinkingDataAutoTrackHelper.trackViewOnClick(v) }
            1 -> { val fragment = target as CarinporseFragment; fragment.handleClick(); ThinkingDataAutoTrackHelper.trackViewOnClick(v) }
            2 -> { val fragment = target as MyCarFragment; fragment.close(); ThinkingDataAutoTrackHelper.trackViewOnClick(v) }
            else -> {
                val loadMore = target as BaseLoadMoreModule
                // Only a failed or completed load-more restarts on click. A click while loading
                // does nothing. Loading notifies the footer and posts the load-more request.
                if (loadMore.loadMoreStatus == LoadMoreStatus.Fail || loadMore.loadMoreStatus == LoadMoreStatus.Complete) {
                    loadMore.loadMoreToLoading()
                }
            }
        }
    }
}
