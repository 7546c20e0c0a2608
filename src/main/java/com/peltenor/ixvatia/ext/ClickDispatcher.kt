/*
 * Routes clicks to different targets by an integer kind: 0 calls a view lambda, 1 to 3 act on
 * particular fragments, and any other value opens a bottom area-picker dialog on a card view. Each
 * branch casts target without checking, so kind and target must be created as a matching pair.
 */
package com.peltenor.ixvatia.ext

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.peltenor.ixvatia.ui.dialog.BottomDialogFragment
import com.peltenor.ixvatia.ui.invoice.InvoiceAssistantFragment
import com.peltenor.ixvatia.ui.invoice.InvoiceIdentityResultFragment
import com.peltenor.ixvatia.ui.tabone.AccidentLiabilityDeterminationFragment
import com.peltenor.ixvatia.ui.tabone.FaultFragment
import com.peltenor.ixvatia.view.WzQuery1CardView

/**
 * @FileName: ClickDispatcher
 * @Description: Kotlin 统一分发
 */
class ClickDispatcher(
    val target: Any,
    val kind: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            // A null view here throws, since v is force-cast.
            0 -> (target as (View) -> Unit)(v as View)
            1 -> {
                val fragment = target as InvoiceAssistantFragment
                InvoiceIdentityResultFragment.Launcher.start(4, fragment.requireContext())
            }
            2 -> (target as AccidentLiabilityDeterminationFragment).navigateBack()
            3 -> (target as FaultFragment).navigateBack()
            else -> {
                // 弹出地区选择对话框
                val cardView = target as WzQuery1CardView
                val context = cardView.context
                val binding = cardView.binding
                val dialog = BottomDialogFragment(context, cardView, binding.tvArea.text.toString())
                cardView.bottomDialog = dialog
                // Without a fragment manager the dialog is still stored but never shown.
                cardView.fragmentManager?.let { dialog.show(it, "bottom_dialog") }
                // Preselects the card's current area text; nothing happens if the adapter is null.
                cardView.bottomDialog?.let {
                    it.shortNameAdapter?.clickShortName(binding.tvArea.text.toString())
                }
            }
        }
        // Tracking runs after every branch, unless that branch throws first.
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
