/*
 * Handles clicks for five unrelated screens, picking the action by an integer code and casting
 * owner and payload to the types that code expects. It opens a use-type wheel dialog, steps a
 * CarValuaFragment calendar back, runs a callback and then cancels a dialog, forwards to
 * TrafficCodeQueryView's code-3 handler, or copies a logged request URL to the clipboard.
 * ViewActionClickListener holds the matching forward-step and response-copy actions.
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
import com.peltenor.ixvatia.ui.dialog.CarUseTypeDialogHelper
import com.peltenor.ixvatia.view.TrafficCodeQueryView
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.qmuiteam.qmui.widget.section.QMUISection
import toast.ToastHelper

class OptionClickListener(private val actionType: Int, private val owner: Any?, private val payload: Any?) : View.OnClickListener {

    override fun onClick(view: View) {
        when (actionType) {
            0 -> { //使用性质
                val fragment = owner as WzQuery1Fragment
                val binding = payload as FragmentWzQuery1Binding
                val carUseTypeDialogHelper = CarUseTypeDialogHelper(fragment.requireContext())
                // The wheel offers exactly the two listed labels, and the chosen value goes to
                // UserTypeSelected together with the binding and fragment.
                carUseTypeDialogHelper.showWheelDialog("使用性质", arrayListOf("运营车辆", "非运营"), UserTypeSelected(binding, fragment))
            }
            1 -> { // 上个月
                val fragment = owner as CarValuaFragment
                val binding = payload as OilDialogBinding
                // Shifts the fragment's calendar by -1 in field 2, then redraws the year-month
                // text and the picker values from that same calendar so both show the new date.
                fragment.calendar.add(2, -1)
                DatePickerDialogInit.updateYearMonthText(binding, fragment)
                DatePickerDialogInit.updatePickerValues(binding, fragment)
            }
            2 -> {
                val function = owner as () -> Unit
                val dialog = payload as Dialog?
                function.invoke()
                dialog?.cancel()
            }
            3 -> {
                val trafficCodeQueryView = owner as TrafficCodeQueryView
                val queryViewBinding = payload as ViewTrafficCodeQueryBinding
                TrafficCodeQueryView.onCode3Clicked(trafficCodeQueryView, queryViewBinding, view)
            }
            else -> { // 复制
                val section = owner as QMUISection<*, *>
                val httpLogActivity = payload as HttpLogActivity
                val clipboardManager = view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val link = (section.header as HttpLog).request
                val clip = ClipData.newPlainText("Copied Text", link.substring(link.indexOf("http", 0)))
                clipboardManager.setPrimaryClip(clip)
                ToastHelper.show(httpLogActivity, "已复制")
            }

        }
    }
}
