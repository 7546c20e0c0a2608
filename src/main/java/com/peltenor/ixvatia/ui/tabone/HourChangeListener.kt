/*
 * Writes the hour picked in the dialog into the fragment's shared calendar, leaving the minute and
 * date unchanged, then calls the time formatter.
 */
package com.peltenor.ixvatia.ui.tabone

import android.widget.NumberPicker
import java.util.Calendar

class HourChangeListener(private val fragment: CarValuaFragment) :
    NumberPicker.OnValueChangeListener {
    override fun onValueChange(picker: NumberPicker, oldVal: Int, newVal: Int) {
        fragment.calendar.set(Calendar.HOUR_OF_DAY, newVal)
        DatePickerDialogInit.formatSelectedTime(fragment)
    }
}
