package com.peltenor.ixvatia.ui.invoice

/**
 * selectedIndex must be a valid position in items, or the lookup throws.
 */
class InvoiceTitleSelector(private val fragment: InvoiceDetailsFragment) : (Int) -> Unit {
    override fun invoke(selectedIndex: Int) {
        // The picker reports the selected position; take the title of that item.
        fragment.detailViewModel.invoiceType.setValue(fragment.detailViewModel.invoiceTypes[selectedIndex].title)
    }
}
