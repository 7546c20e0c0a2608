/*
 * Wires the close, picture and PDF buttons of the bound dialog layout; ShareDialogConfigurer hands
 * this function to onBind.
 */
package com.peltenor.ixvatia.ui.invoice

import android.app.Dialog

import com.peltenor.ixvatia.ui.QueryClickListener
import com.ixvatia.databinding.DialogDeriveLayoutBinding

class InvoiceDialogBinder(
    private val onClickPic: () -> Unit,
    private val onClickPdf: () -> Unit
) : Function2<DialogDeriveLayoutBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogDeriveLayoutBinding, dialog: Dialog?) {
        binding.dialogClose.setOnClickListener(DialogCloseListener(dialog, 0))
        binding.dialogPic.setOnClickListener(QueryClickListener(1, onClickPic, dialog))
        // PdfDialogClickListener runs onClickPdf, then cancels the dialog if one was given.
        binding.dialogPdf.setOnClickListener(PdfDialogClickListener(onClickPdf, dialog))
    }
}
