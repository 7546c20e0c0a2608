package com.peltenor.ixvatia.ui.invoice

class NonZeroLongReloader(
    private val fragment: InvoiceDetailsFragment
) : Function1<Long?, Unit> {
    override fun invoke(value: Long?) {
        // Null is not 0L, so a null value also triggers a save.
        if (value != 0L) {
            fragment.detailViewModel.save()
        }
    }
}
