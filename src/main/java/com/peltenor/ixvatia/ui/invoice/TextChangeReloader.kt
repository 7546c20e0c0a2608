package com.peltenor.ixvatia.ui.invoice

class TextChangeReloader(
    private val fragment: InvoiceDetailsFragment
) : Function1<String?, Unit> {
    override fun invoke(p1: String?) {
        // Null counts as non-empty here, so it also triggers a save.
        if (p1 != "") {
            fragment.detailViewModel.save()
        }
    }
}
