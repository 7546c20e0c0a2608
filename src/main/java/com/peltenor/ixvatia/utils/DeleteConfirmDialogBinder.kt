/*
 * Configures a CommonBindDialog as a centered, full-width confirmation for deleting an invoice.
 * invoke sets the layout, width and gravity, then onBind fills the title and message and wires the
 * close and confirm buttons to the caller's callbacks, each paired with the dialog and the value
 * 2.
 */
package com.peltenor.ixvatia.utils

import android.app.Dialog
import android.view.Gravity
import com.peltenor.ixvatia.R
import com.ixvatia.databinding.DialogHintLayoutBinding
import com.peltenor.ixvatia.ui.OptionClickListener
import com.peltenor.ixvatia.ui.WzClickListener
import com.rainy.dialog.CommonBindDialog

class DeleteConfirmDialogBinder(
    private val onClickCancel: () -> Unit,
    private val onClickNotarize: () -> Unit
) : (CommonBindDialog) -> Unit {
    
    /**
     * Both texts are fixed, so every caller gets the same title and question about deleting an
     * invoice.
     */
    private val title =  "删除提示"
    private val content = "确定删除该发票吗？"
    
    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.dialog_hint_layout
        dialog.setWidthRatio(1f)
        dialog.setGravity(Gravity.CENTER)
        dialog.onBind { binding: DialogHintLayoutBinding, dialog: Dialog ->
            binding.title.text = title
            binding.content.text = content
            binding.dialogClose.setOnClickListener(WzClickListener(2, onClickCancel, dialog))
            binding.dialogNotarize.setOnClickListener(OptionClickListener(2, onClickNotarize, dialog))
        }
    }
    
   
}
