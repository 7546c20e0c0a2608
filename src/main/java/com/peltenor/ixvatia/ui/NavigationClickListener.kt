/*
 * Dispatches a click by integer action code to one of five actions, with the target cast to the
 * matching type: opening the accident liability screen, opening the image picker, closing the
 * report screen, reading a view model, or going back. Codes outside 0 to 3 fall to the back press
 * branch, and a mismatched target throws ClassCastException. Tracking is reported after the branch
 * returns.
 */
package com.peltenor.ixvatia.ui

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.peltenor.ixvatia.ui.invoice.InvoiceAssistantFragment
import com.peltenor.ixvatia.ui.invoice.ShowPicDelayedLambda
import com.peltenor.ixvatia.ui.tabone.AccidentLiabilityDeterminationFragment
import com.peltenor.ixvatia.ui.tabone.ReportFragment
import com.peltenor.ixvatia.utils.ImagePickerHelper
import com.welsalia.base.arch2.BaseVMFragment2
import com.welsalia.common.module.mine.shortcut.AhzyShortcutUninstallActivity

class NavigationClickListener(val target: Any, val action: Int) :
    View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> (target as WzQuery1ResultFragment).run {
                AccidentLiabilityDeterminationFragment.launch(requireActivity())
            }
            1 -> (target as InvoiceAssistantFragment).run {
                // The picked image comes back through ShowPicDelayedLambda, which is built on this
                // fragment.
                ImagePickerHelper.openImagePicker(requireActivity(), ShowPicDelayedLambda(this))
            }
            2 -> (target as ReportFragment).run {
                close()
            }
            3 -> (target as BaseVMFragment2<*, *>).run {
                // Only the view model is read; nothing else happens on this click
                viewModel
            }
            else -> (target as AhzyShortcutUninstallActivity).run {
                onBackPressed()
            }
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
