/*
 * Configures a CommonBindDialog as a bottom, full-width date picker; confirming hands the selected
 * date, as milliseconds and as text, to onClickNotarize through DateNotarizeClickListener, while
 * closing just cancels the dialog.
 */
package com.peltenor.ixvatia.utils

import android.app.Dialog
import android.view.Gravity
import androidx.databinding.ViewDataBinding
import com.peltenor.ixvatia.R
import com.ixvatia.databinding.DialogSelectTimeLayoutBinding
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.rainy.dialog.CommonBindDialog

class TimeDialogConfigurer (private val title:String,private val onClickNotarize:(Long,String)->Unit) : (CommonBindDialog) -> Unit{
    override fun invoke(bindDialog: CommonBindDialog) {
        bindDialog.apply {
            layoutId = R.layout.dialog_select_time_layout
            setGravity(Gravity.BOTTOM)
            setWidthRatio(1F)
            // Binds the dialog's views once it is created
            onBind { binding: ViewDataBinding?, dialog: Dialog ->
                binding as DialogSelectTimeLayoutBinding
                binding.title.text=title
                // Allows dates from the start of 1900 up to the start of 2200, with today as the
                // initial selection.
                binding.datePickerActions.setRange(
                    DateEntity.target(1900, 1, 1),
                    DateEntity.target(2200, 1, 1),
                    DateEntity.today())
                binding.dialogClose.setOnClickListener {
                    dialog.cancel()
                }
                // The listener reads the picker through the binding at click time, so it sees the
                // latest selection.
                binding.dialogNotarize.setOnClickListener(DateNotarizeClickListener(binding,onClickNotarize, dialog))
            }
        }
    }

}
