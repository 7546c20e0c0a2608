/*
 * Routes clicks for six actions by an integer code, casting owner and payload separately in each
 * branch. It triggers the WzQuery1 query, steps a CarValuaFragment calendar forward, forwards to
 * TrafficCodeQueryView's code-4 handler, copies a logged response, reports and cancels, or applies
 * a SweetDialog button's parameters. Unlike OptionClickListener code 0, code 0 here expects the
 * binding as owner and the fragment as payload.
 */
package com.peltenor.ixvatia.ui

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.ixvatia.databinding.FragmentWzQuery1Binding
import com.ixvatia.databinding.OilDialogBinding
import com.ixvatia.databinding.ViewTrafficCodeQueryBinding
import com.peltenor.ixvatia.ui.tabone.CarValuaFragment
import com.peltenor.ixvatia.ui.tabone.DatePickerDialogInit
import com.peltenor.ixvatia.view.TrafficCodeQueryView
import com.welsalia.common.common.ClickReporter
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.rainy.dialog.SweetDialog
import com.qmuiteam.qmui.widget.section.QMUISection
import toast.ToastHelper

class ViewActionClickListener(private val actionType: Int, private val owner: Any?, private val payload: Any?) : View.OnClickListener {
    override fun onClick(view: View) {
        when (actionType) {
            0 -> {
                // The arguments go binding first and fragment second, reversing the owner and
                // payload roles used for WzQuery1Fragment in OptionClickListener.
                WzQuery1Fragment.onQueryClick(
                    view,
                    owner as FragmentWzQuery1Binding,
                    payload as WzQuery1Fragment
                )
            }
            1 -> { // 下个月
                val fragment = owner as CarValuaFragment
                val binding = payload as OilDialogBinding
                // Mirrors OptionClickListener code 1 with +1 in field 2, using the same order: the
                // text refresh first, then the picker values.
                fragment.calendar.add(2, 1)
                DatePickerDialogInit.updateYearMonthText(binding, fragment)
                DatePickerDialogInit.updatePickerValues(binding, fragment)
            }
            2 -> {
                val trafficCodeQueryView = owner as TrafficCodeQueryView
                val queryViewBinding = payload as ViewTrafficCodeQueryBinding
                TrafficCodeQueryView.onCode4Clicked(trafficCodeQueryView, queryViewBinding, view)
            }
            3 -> { // 复制
                val section = owner as QMUISection<*, *>
                val httpLogActivity = payload as HttpLogActivity
                val clipboardManager = view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Copies the response text whole, unlike the request copy in OptionClickListener,
                // which trims it to the first "http".
                val clip = ClipData.newPlainText("Copied Text", (section.header as HttpLog).response)
                clipboardManager.setPrimaryClip(clip)
                ToastHelper.show(httpLogActivity, "已复制")
            }
            4 -> { // 取消
                val dialog = owner as Dialog?
                val function = payload as (() -> Unit)?
                ClickReporter.report(view, "取消")
                dialog?.dismiss()
                function?.invoke()
            }
            else -> {
                val clickListenerInfo = owner as SweetDialog.Params
                val sweetDialog = payload as SweetDialog
                // The dialog is dismissed only when the params ask for it, and before the button's
                // onClick. With dismissOnClick set, the handler therefore runs after the dialog is
                // gone. A null dialog is skipped.
                if (clickListenerInfo.dismissOnClick) {
                    sweetDialog.dialog?.dismiss()
                }
                clickListenerInfo.onClick?.invoke()
            }
        }
    }
}
