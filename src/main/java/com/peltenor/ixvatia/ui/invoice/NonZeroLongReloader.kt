package com.peltenor.ixvatia.ui.invoice

class NonZeroLongReloader(
    private val fragment: InvoiceDetailsFragment
) : Function1<Long?, Unit> {
    override fun invoke(p1: Long?) {
        // Null is not 0L, so a null value also triggers a save.
        if (p1 != 0L) {
            fragment.detailViewModel.save()
        }
    }
}
