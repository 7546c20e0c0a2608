/*
 * A second type-keyed click listener that maps types to targets differently from
 * ViewClickDispatcher; target must be the class its type expects or the cast throws. Types 1 and 3
 * go back and 2 retries the activity's view model, each then tracking the click. Any unlisted type
 * sets the adapter to loading without tracking.
 */
package com.peltenor.ixvatia.ui.dialog

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.peltenor.ixvatia.ui.tabone.LicensePlateTypeFragment
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.common.module.base.AhzyFragment
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter

class ViewClickDispatcherAlt(val target: Any, val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {

        when (type){
            3 -> (target as AhzyFragment).run {
                navigateBack()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            2 -> (target as BaseVMActivity<*,*>).run {
                viewModel.retry()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            1 -> (target as LicensePlateTypeFragment).run {
                navigateBack()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            0 -> (target as StimulateDialogFragment).run {
                // Type 0 only records the click, so tapping the alert area leaves the dialog open.
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> (target as TrailingLoadStateAdapter<*>).run {
                loadState = LoadState.Loading
            }
        }
    }
}
