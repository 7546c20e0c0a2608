/*
 * Fills the bottom date-time dialog when it binds. It sets the hour and minute ranges and shows
 * the current date and time. It then moves the hour and minute pickers to the fragment's shared
 * calendar and wires each control to listeners that write into that same calendar. The companion
 * helpers read fragment.calendar, so they see whatever the listeners last set.
 */
package com.peltenor.ixvatia.ui.tabone

import android.app.Dialog
import com.peltenor.ixvatia.adapter.DialogClickListener
import com.peltenor.ixvatia.ui.OptionClickListener
import com.peltenor.ixvatia.ui.ViewActionClickListener
import com.peltenor.ixvatia.ui.WzClickListener
import com.ixvatia.databinding.OilDialogBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class DatePickerDialogInit(private val fragment: CarValuaFragment) : (OilDialogBinding, Dialog) -> Unit {

    override fun invoke(binding: OilDialogBinding, dialog: Dialog) {
        // 初始化时间选择器
        binding.numberPickerHour.apply {
            // Ranges are set before any value is assigned, because a NumberPicker keeps its value
            // inside its min and max.
            minValue = 0
            maxValue = 23
        }
        binding.numberPickerMinute.apply {
            minValue = 0
            maxValue = 59
        }
        // 获取当前系统时间戳
        val currentTimeMillis = System.currentTimeMillis()
        // 创建一个 Calendar 实例
        val calendar = Calendar.getInstance().apply {
            // The calendar holds the current moment. Its zero-based MONTH is what
            // DatePicker.updateDate expects, so no offset is added.
            timeInMillis = currentTimeMillis
        }
        // 设置日历控件显示为当前时间
        binding.datePicker.updateDate(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        // 设置时钟显示为当前时间（小时和分钟）
        binding.numberPickerHour.value = calendar.get(Calendar.HOUR_OF_DAY)
        // These hour and minute values are provisional. updatePickerValues below overwrites them
        // from fragment.calendar, so the pickers end up showing that calendar's time rather than
        // now.
        binding.numberPickerMinute.value = calendar.get(Calendar.MINUTE)
        binding.myTime.setOnClickListener(DatePickerConfirmListener(binding, fragment, dialog))
        // 更新 NumberPicker 的值
        updatePickerValues(binding, fragment)
        // 设置年和月的按钮监听器
        binding.leftYearArrow.setOnClickListener(WzClickListener(1,fragment,binding))
        binding.leftMonthArrow.setOnClickListener(OptionClickListener(1,fragment,binding))
        binding.rightMonthArrow.setOnClickListener(ViewActionClickListener(1,fragment,binding))
        binding.rightYearArrow.setOnClickListener(DialogClickListener(1,fragment,binding))
        // 设置日期选择器的改变监听器
        binding.datePicker.setOnDateChangedListener(DatePickerChangeListener(binding,fragment))
        // 设置时间选择器的改变监听器
        // 添加 NumberPicker 的值改变监听器
        binding.numberPickerHour.setOnValueChangedListener(HourChangeListener(fragment))
        binding.numberPickerMinute.setOnValueChangedListener(MinuteChangeListener(fragment))
    }

    companion object {
        // 更新 NumberPicker 的值
        fun updatePickerValues(binding: OilDialogBinding, fragment: CarValuaFragment) {
            // Reads from the fragment's calendar rather than the clock, so the hour and minute
            // written there by the change listeners reappear when the dialog binds again.
            binding.numberPickerHour.value = fragment.calendar.get(Calendar.HOUR_OF_DAY)
            binding.numberPickerMinute.value = fragment.calendar.get(Calendar.MINUTE)
        }

        // 更新年和月的显示
        fun updateYearMonthText(binding: OilDialogBinding,fragment: CarValuaFragment) {
            val yearMonth = SimpleDateFormat("yyyy年MM月", Locale.getDefault()).format(fragment.calendar.time)
            binding.yearMonthText.text = yearMonth
        }
        // 格式化选择的时间
        fun formatSelectedTime(fragment: CarValuaFragment) {
            SimpleDateFormat(" yyyy-MM-dd HH:mm", Locale.getDefault()).format(fragment.calendar.time)
        }
    }
}
