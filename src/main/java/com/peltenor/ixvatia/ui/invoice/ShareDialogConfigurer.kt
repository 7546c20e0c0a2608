/*
 * Sets up the full-width share dialog at the bottom of the screen and binds its buttons to the
 * picture and PDF actions through InvoiceDialogBinder.
 */
package com.peltenor.ixvatia.ui.invoice

import android.view.Gravity

import com.peltenor.ixvatia.R
import com.rainy.dialog.CommonBindDialog

class ShareDialogConfigurer(
    private val onClickPic: () -> Unit,
    private val onClickPdf: () -> Unit
) : Function1<CommonBindDialog, Unit> {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            layoutId = R.layout.dialog_derive_layout
            // A ratio of 1.0 gives the full available width.
            setWidthRatio(1.0f)
            setGravity(Gravity.BOTTOM)
            onBind(InvoiceDialogBinder(onClickPic, onClickPdf))
        }
    }
}
