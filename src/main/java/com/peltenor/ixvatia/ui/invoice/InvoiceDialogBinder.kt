package com.peltenor.ixvatia.ui.invoice

import android.app.Dialog

import com.peltenor.ixvatia.ui.QueryClickListener
import com.ixvatia.databinding.DialogDeriveLayoutBinding

/**
 * Fills the share dialog layout; the dialog may be null, and each listener receives it as is.
 */
class InvoiceDialogBinder(
    private val onClickPic: () -> Unit,
    private val onClickPdf: () -> Unit
) : Function2<DialogDeriveLayoutBinding, Dialog?, Unit> {
    /**
     * Close, picture and PDF buttons each get a listener built around the same dialog reference.
     */
    override fun invoke(p1: DialogDeriveLayoutBinding, p2: Dialog?) {
        p1.dialogClose.setOnClickListener(DialogCloseListener(p2, 0))
        p1.dialogPic.setOnClickListener(QueryClickListener(1, onClickPic, p2))
        p1.dialogPdf.setOnClickListener(PdfDialogClickListener(onClickPdf, p2))
    }
}
