package com.peltenor.ixvatia.ui.invoice

import com.ixvatia.databinding.FragmentInvoiceVerifyBinding

/**
 * Writes the given date text straight into the tvDate field.
 */
class InvoiceDateBinder(private val fragment: InvoiceVerifyFragment) : (String) -> Unit {
    override fun invoke(date: String) {
        (fragment.mViewBinding as FragmentInvoiceVerifyBinding).tvDate.setText(date)
    }
}
