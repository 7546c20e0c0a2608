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
        // No zero padding is applied, so month 3, day 5 ends in "-3-5".
        fragment.currentDate =
            "$selectedYear-${fragment.selectedMonth}-${fragment.selectedDay}"
        fragment.mViewBinding.time.setText(fragment.currentDate)
        // The dialog closes only after the text is written. A null dialog stays open.
        dialog?.cancel()
    }
}
