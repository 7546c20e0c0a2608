/*
 * Turns one click listener class into several actions. The integer actionType picks the action,
 * and the branch casts target to the type that action needs. The actions are resetting a counter,
 * opening the query screen, going back, loading more items, closing a dialog or calling a plain
 * function. Each click is reported to analytics after the action runs.
 */
package com.peltenor.ixvatia.ui.tabone.fuelconsumption

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.peltenor.ixvatia.ui.WzQuery2Fragment
import com.peltenor.ixvatia.ui.tabthree.Tab3Fragment
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.util.ActivityNavigator
import com.rainy.dialog.CommonBindDialog

class ClickActionDispatcher(
    private val target: Any,
    private val actionType: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // actionType and target must match, or the cast throws ClassCastException on click; for
        // example, (fragment, 0) with a YouHaoTongJiFragment sets its view model's count to 0.
        when (actionType) {
            0 -> {
                val fragment = target as YouHaoTongJiFragment
                val viewModel = fragment.viewModel
                viewModel.count.setValue(0)
            }
            1 -> {
                val fragment = target as Tab3Fragment
                ActivityNavigator.navigate(ActivityNavigator.ActivityHolder.from(fragment.requireContext()), WzQuery2Fragment::class.java)
            }
            2 -> {
                val activity = target as BaseActivity<*>
                activity.onBackPressed()
            }
            3 -> {
                val adapter = target as BaseAdapter<*, *>
                // With no load-more handler set, the click does nothing beyond tracking.
                val handler = adapter.loadMoreHandler
                handler?.onLoadMore()
            }
            4 -> {
                val fragment = target as CommonBindDialog
                fragment.dismiss()
            }
            else -> {
                // Every other actionType value expects a no-argument function such as
                // RefreshDataAction.
                val action = target as () -> Unit
                action.invoke()
            }
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
