/*
 * Confirm handler for the register-date wheels: joins the three selected labels with hyphens, so
 * month 03 and day 07 end the string in -03-07, passes it to onSure if set, then dismisses the
 * dialog and tracks the click.
 */
package com.peltenor.ixvatia.ui.dialog

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ixvatia.databinding.DialogCarRegisterDateBinding

internal class RegisterDateConfirmListener(
    private val dialog: Dialog?,
    private val binding: DialogCarRegisterDateBinding,
    private val onSure: ((String) -> Unit)?
) : View.OnClickListener {
    override fun onClick(v: View) {
        onSure?.invoke(
            "${binding.yearWheelView.selectionItem}-" +
                "${binding.monthWheelView.selectionItem}-" +
                binding.dayWheelView.selectionItem
        )
        dialog?.dismiss()
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
