package com.peltenor.ixvatia.ui.invoice

class InvoiceInputLambdaTwo(private val fragment: InvoiceDetailsFragment) : (String?) -> Unit {
    override fun invoke(text: String?) {
        // Null passes this check, so only an empty string skips save and null still
        // triggers it.
        if (text != "") {
            fragment.detailViewModel.save()
        }
    }
}
