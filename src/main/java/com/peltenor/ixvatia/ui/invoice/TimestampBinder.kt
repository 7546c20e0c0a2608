/*
 * Stores a picked date in the details view model, setting the display text on invoiceDate before
 * the raw timestamp on time.
 */
package com.peltenor.ixvatia.ui.invoice

class TimestampBinder(private val fragment: InvoiceDetailsFragment) : (Long, String) -> Unit {
    override fun invoke(timestamp: Long, timestampText: String) {
        fragment.detailViewModel.invoiceDate.setValue(timestampText)
        fragment.detailViewModel.time.setValue(timestamp)
    }
}
