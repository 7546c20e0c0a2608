/*
 * Keeps the fragment's calendar in step with each date the dialog's picker reports, then asks
 * DatePickerDialogInit to refresh the dialog's year-month text and the fragment's selected time.
 */
package com.peltenor.ixvatia.ui.tabone

import android.widget.DatePicker
import com.ixvatia.databinding.OilDialogBinding

class DatePickerChangeListener(
    private val binding: OilDialogBinding,
    private val fragment: CarValuaFragment
) : DatePicker.OnDateChangedListener {
    override fun onDateChanged(
        view: DatePicker?, year: Int, month: Int, dayOfMonth: Int
    ) {
        fragment.calendar.set(year, month, dayOfMonth)
        DatePickerDialogInit.updateYearMonthText(binding, fragment)
        DatePickerDialogInit.formatSelectedTime(fragment)
    }
}
