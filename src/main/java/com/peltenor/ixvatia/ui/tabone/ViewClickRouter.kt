/*
 * Routes a click to one of several actions chosen by kind, casting target to the type that action
 * needs. It then reports the click to ThinkingData's auto-tracking.
 */
package com.peltenor.ixvatia.ui.tabone

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.peltenor.ixvatia.ui.tabone.fuelconsumption.RefreshDataAction
import com.peltenor.ixvatia.ui.tabone.fuelconsumption.YouHaoTongJiFragment
import com.peltenor.ixvatia.utils.showInterstitialAd
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch2.BaseActivity2
import com.welsalia.common.module.base.AhzyListActivity
import com.welsalia.common.util.CommonUtils

/**
 * target is typed loosely, so kind must match target's real class or the cast throws
 * ClassCastException.
 */
class ViewClickRouter(val target: View.OnCreateContextMenuListener?, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> (target as OilFragment).refreshOil()
            1 -> {
                val fragment = target as YouHaoTongJiFragment
                // VIP users save the fuel record at once. Other users get an interstitial ad,
                // handed a RefreshDataAction for the fragment.
                if (CommonUtils.isVip()) {
                    fragment.viewModel.saveFuelRecord()
                } else {
                    showInterstitialAd(fragment.requireActivity(), RefreshDataAction(fragment))
                }
            }
            // This cast accepts null, so a null target skips cancel.
            2 -> (target as Dialog?)?.cancel()
            3 -> (target as BaseVMFragment<*, *>).viewModel.reload()
            4 -> (target as BaseActivity2).onBackPressed()
            else -> (target as AhzyListActivity<*, *, *>).onBackPressed()
        }
        // Tracking runs after each branch, unless that branch's cast throws first.
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
