/*
 * Builds a bottom sheet with three wheel pickers for year, month and day and reports the choice
 * through sureAction. The bind callback fills the label lists held in options, hands each list to
 * its wheel with one shared style, and wires cancel and confirm to listeners that dismiss the
 * dialog. RegisterDateConfirmListener reads the wheels' current selections only when confirm is
 * pressed, so the lists must be filled before the wheels get them.
 */
package com.peltenor.ixvatia.ui.dialog

import android.app.Dialog
import android.view.Gravity
import java.util.Calendar
import com.peltenor.ixvatia.adapter.WheelAdapter
import com.ixvatia.databinding.DialogCarRegisterDateBinding
import com.peltenor.ixvatia.ui.RegisterDateSelected
import com.peltenor.ixvatia.utils.DeviceIdUtils
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.R
import com.wx.wheelview.widget.WheelView

internal class CarUseTypeDialogConfig(
    private val options: RegisterDateOptions,
    private val sureAction: RegisterDateSelected
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = com.peltenor.ixvatia.R.layout.dialog_car_register_date
        dialog.setDimAmount(0.7f)
        // Full screen width with a fixed 309 dp height; bottom gravity anchors the sheet at the
        // lower screen edge.
        dialog.setWidthRatio(1.0f)
        dialog.setHeightPx(DeviceIdUtils.dpToPx(309f))
        dialog.setHeightMode(CommonBindDialog.MODE_PX)
        dialog.setGravity(Gravity.BOTTOM)
        dialog.setAnimationStyle(R.style.SheetDialogAnimation)

        dialog.setGravity(Gravity.BOTTOM)

        dialog.onBind { binding: DialogCarRegisterDateBinding, configuredDialog: Dialog? ->
            for (i in 1990..Calendar.getInstance().get(Calendar.YEAR)) {
                options.years.add(i.toString())
            }
            // Single-digit values are zero-padded: 3 becomes "03" while 12 stays "12", giving 01
            // to 12 here and 01 to 31 for days.
            for (i in 1 until 13) {
                options.months.add(if (i.toString().length == 1) "0$i" else i.toString())
            }
            for (i in 1 until 32) {
                options.days.add(if (i.toString().length == 1) "0$i" else i.toString())
            }
            // Cancel uses kind 0, which dismisses without calling sureAction.
            binding.tvCancel.setOnClickListener(
                MultiActionClickListener(configuredDialog, 0)
            )
            binding.tvSure.setOnClickListener(
                RegisterDateConfirmListener(configuredDialog, binding, sureAction)
            )

            val context = options.context
            binding.yearWheelView.setWheelAdapter(WheelAdapter(context))
            binding.yearWheelView.setWheelData(options.years)
            binding.yearWheelView.setSkin(WheelView.Skin.Holo)

            binding.monthWheelView.setWheelAdapter(WheelAdapter(context))
            binding.monthWheelView.setWheelData(options.months)
            binding.monthWheelView.setSkin(WheelView.Skin.Holo)

            binding.dayWheelView.setWheelAdapter(WheelAdapter(context))
            binding.dayWheelView.setWheelData(options.days)
            binding.dayWheelView.setSkin(WheelView.Skin.Holo)

            // One style object serves all three wheels, with size 16 for selected and normal text
            // and colors read from app resources.
            val style = WheelView.WheelViewStyle()
            style.selectedTextColor = context.resources.getColor(com.peltenor.ixvatia.R.color.main_black, null)
            style.selectedTextSize = 16
            style.textColor = context.resources.getColor(com.peltenor.ixvatia.R.color.main_color_B3B3B3, null)
            style.holoBorderColor = context.resources.getColor(com.peltenor.ixvatia.R.color.main_color_line, null)
            style.textSize = 16
            binding.yearWheelView.setStyle(style)
            binding.monthWheelView.setStyle(style)
            binding.dayWheelView.setStyle(style)
        }
    }
}
