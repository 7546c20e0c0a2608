/*
 * Confirm handler for the date picker dialog: it turns the picker's selection into a date string
 * and its epoch milliseconds, passes both to the callback, then cancels the dialog and records the
 * click for analytics.
 */
package com.peltenor.ixvatia.utils

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ixvatia.databinding.DialogSelectTimeLayoutBinding

class DateNotarizeClickListener(
    private val binding: DialogSelectTimeLayoutBinding,
    private val onNotarize:(time:Long,Date:String)->Unit,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(view: View?) {
        with(binding){
            val yearMonthDay="${datePickerActions.selectedYear}年${datePickerActions.selectedMonth}月${datePickerActions.selectedDay}日"
            onNotarize(yearMonthDay.parseDateToMillis(),yearMonthDay)
        }
        dialog?.cancel()
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }

}
