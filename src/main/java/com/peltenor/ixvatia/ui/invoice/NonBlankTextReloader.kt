package com.peltenor.ixvatia.ui.invoice

class NonBlankTextReloader(
    private val fragment: InvoiceDetailsFragment
) : Function1<String?, Unit> {
    override fun invoke(text: String?) {
        // Null counts as non-empty here, so it also triggers a save.
        if (text != "") {
            fragment.detailViewModel.save()
        }
    }
}
