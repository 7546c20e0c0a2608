/*
 * Routes clicks for several screens through one listener, choosing the behaviour by the integer
 * action code and casting target and payload to the types that code expects. Code 0 opens the
 * owner-type wheel on the query form, code 1 steps a date picker back a year, code 2 runs a
 * callback and closes a dialog, and any other code is handed to TrafficCodeQueryView. A target or
 * payload of the wrong type for its code fails with ClassCastException on click, not at
 * construction.
 */
package com.peltenor.ixvatia.ui

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ixvatia.databinding.FragmentWzQuery1Binding
import com.ixvatia.databinding.OilDialogBinding
import com.ixvatia.databinding.ViewTrafficCodeQueryBinding
import com.peltenor.ixvatia.ui.dialog.CarUseTypeDialogHelper
import com.peltenor.ixvatia.ui.tabone.CarValuaFragment
import com.peltenor.ixvatia.ui.tabone.DatePickerDialogInit
import com.peltenor.ixvatia.view.TrafficCodeQueryView
import java.util.Calendar

class WzClickListener(
    private val action: Int,
    private val target: Any,
    private val payload: Any?
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            0 -> {
                val fragment = target as WzQuery1Fragment
                val binding = payload as FragmentWzQuery1Binding
                CarUseTypeDialogHelper(fragment.requireContext()).showWheelDialog(
                    "车辆所有人类型",
                    arrayListOf("公司车", "私家车")
                ) {
                    binding.tvCarType.text = it
                    WzQuery1Fragment.updateQueryState(fragment)
                }
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            1 -> {
                val fragment = target as CarValuaFragment
                val binding = payload as OilDialogBinding

                // The calendar moves first so both refresh calls read the earlier year; add keeps
                // the month, and 29 February becomes 28 February.
                fragment.calendar.add(Calendar.YEAR, -1)
                DatePickerDialogInit.updateYearMonthText(binding, fragment)
                DatePickerDialogInit.updatePickerValues(binding, fragment)
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            2 -> {
                val callback = target as () -> Unit
                val dialog = payload as Dialog?

                callback()
                // The callback runs before the cancel, and a null dialog only skips the cancel.
                dialog?.cancel()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> TrafficCodeQueryView.onCode2Clicked(
                target as TrafficCodeQueryView,
                payload as ViewTrafficCodeQueryBinding,
                v
            )
        }
    }
}
