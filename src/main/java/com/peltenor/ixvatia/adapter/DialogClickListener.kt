/*
 * Runs one of five click actions chosen by type, with param1 and param2 as untyped slots that each
 * branch casts to its own types, so a caller must pair the type with matching objects or the cast
 * throws. Branch 0 hands back to CityDetailAdapter, 1 steps a date picker, 2 hands over to
 * TrafficCodeQueryView, 3 closes a dialog and runs a callback, and any other type runs a
 * SweetDialog button.
 */
package com.peltenor.ixvatia.adapter

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ixvatia.databinding.OilDialogBinding
import com.ixvatia.databinding.ViewTrafficCodeQueryBinding
import com.peltenor.ixvatia.model.InquiryCityDetail
import com.peltenor.ixvatia.ui.tabone.CarValuaFragment
import com.peltenor.ixvatia.ui.tabone.DatePickerDialogInit
import com.peltenor.ixvatia.view.TrafficCodeQueryView
import com.welsalia.common.common.ToastUtils
import com.rainy.dialog.SweetDialog

class DialogClickListener(
    val type: Int,
    val param1: Any?,
    val param2: Any?,


    ) : View.OnClickListener {
    override fun onClick(v: View?) {

        when (type) {
            0 -> {

                (param1 as CityDetailAdapter).clickItem(param2 as InquiryCityDetail,v)

            }

            1 -> {

                val fragment = param1 as CarValuaFragment
                val binding = param2 as OilDialogBinding
                // The calendar is changed before both update calls so the header text and the
                // picker values both read the new date.
                fragment.calendar.add(1, 1)
                DatePickerDialogInit.updateYearMonthText(binding, fragment)
                DatePickerDialogInit.updatePickerValues(binding, fragment)
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            2 -> {

                TrafficCodeQueryView.onCode5Clicked(param1 as TrafficCodeQueryView, param2 as ViewTrafficCodeQueryBinding, v)
            }
            3 -> {
                ToastUtils.show(v, "确认")
                (param1 as Dialog?)?.let {
                    it.dismiss()
                }
                (param2 as (() -> Unit)?)?.invoke()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {

                val sweetAlertParams = param1 as SweetDialog.Params
                val sweetDialog = param2 as SweetDialog
                // The flag is compared with true, so a null dismissOnClick leaves the dialog open.
                if (sweetAlertParams.dismissOnClick == true) {
                    sweetDialog.dialog?.dismiss()
                }
                // The button's onClick runs whether or not the dialog was closed.
                sweetAlertParams.onClick?.invoke()
            }
        }


    }
}
