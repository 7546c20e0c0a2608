/*
 * Sets up a CommonBindDialog as a centered date picker. A shared Ref holder carries the chosen
 * date. It starts as today's date in Chinese long form, and DatePickedListener overwrites it on
 * each wheel change. When the confirm button is pressed, MultiActionClickListener with kind 0
 * reads the holder, passes it to the confirm listener and dismisses the dialog.
 */
package com.peltenor.ixvatia.utils

import android.app.Dialog
import android.view.Gravity
import com.peltenor.ixvatia.R
import com.ixvatia.databinding.DialogSelectDateBinding
import com.peltenor.ixvatia.ui.tabone.fuelconsumption.SearchTextUpdateAction
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.rainy.dialog.CommonBindDialog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Ref

class ConfirmDialogBinder(private val onConfirmListener: SearchTextUpdateAction) :
    ((CommonBindDialog) -> Unit) {
    override fun invoke(dialog: CommonBindDialog) {
        val layoutId = R.layout.dialog_select_date
        val gravity = Gravity.CENTER
        // The value sent on confirm uses the Chinese long format if the wheel was never moved, and
        // unpadded year-month-day once it was.
        val block: (DialogSelectDateBinding, Dialog?) -> Unit = { binding, dialog ->
            val selectInform = Ref.ObjectRef<String>()
            val currentTimeMillis = System.currentTimeMillis()
            val simpleDateFormat =
                SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA)
            val formattedDate = simpleDateFormat.format(currentTimeMillis)
            selectInform.element = formattedDate
            binding.imageClose.setOnClickListener { dialog?.dismiss() }
            binding.date.setRange(
                DateEntity.target(1970, 1, 1),
                DateEntity.target(Date()),
                null
            )
            binding.date.setDefaultValue(DateEntity.target(Date()))
            binding.date.setOnDateSelectedListener(DatePickedListener(selectInform))
            binding.btnSure.setOnClickListener(
                MultiActionClickListener(0, selectInform, onConfirmListener, dialog)
            )
        }
        dialog.layoutId = layoutId
        dialog.setGravity(gravity)
        dialog.onBind(block)
    }
}
