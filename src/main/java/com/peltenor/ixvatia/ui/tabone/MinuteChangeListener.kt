/*
 * Writes the minute picked in the dialog into the fragment's shared calendar, then calls the time
 * formatter, as the hour listener does.
 */
package com.peltenor.ixvatia.ui.tabone

import android.widget.NumberPicker
import java.util.Calendar

class MinuteChangeListener(private val fragment: CarValuaFragment) : NumberPicker.OnValueChangeListener {
    override fun onValueChange(picker: NumberPicker, oldVal: Int, newVal: Int) {
        fragment.calendar.set(Calendar.MINUTE, newVal)
        DatePickerDialogInit.formatSelectedTime(fragment)
    }
}
