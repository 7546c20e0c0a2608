package com.peltenor.ixvatia.ui.tabone

import android.app.Dialog
import android.view.View
import com.ixvatia.databinding.OilDialogBinding

class DatePickerConfirmListener(
    private val binding: OilDialogBinding,
    private val fragment: CarValuaFragment,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val selectedYear = binding.datePicker.year
        // DatePicker months are zero-based, so 2 becomes 3 for March.
        fragment.selectedMonth = binding.datePicker.month + 1
        fragment.selectedDay = binding.datePicker.dayOfMonth
        val selectedHour: Int = binding.numberPickerHour.value
        val selectedMinute: Int = binding.numberPickerMinute.value
        // The date is not zero-padded, the time is (HH:mm): month 3, day 5, 9:05 ends in "-3-5 09:05".
        fragment.currentDate =
            "$selectedYear-${fragment.selectedMonth}-${fragment.selectedDay} " +
                "%02d:%02d".format(selectedHour, selectedMinute)
        fragment.mViewBinding.time.setText(fragment.currentDate)
        // The dialog closes only after the text is written. A null dialog stays open.
        dialog?.cancel()
    }
}
