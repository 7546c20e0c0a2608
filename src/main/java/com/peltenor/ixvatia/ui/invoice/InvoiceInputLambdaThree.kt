package com.peltenor.ixvatia.ui.invoice

class InvoiceInputLambdaThree(private val fragment: InvoiceDetailsFragment) : (String?) -> Unit {
    override fun invoke(p1: String?) {
        // Null passes this check, so only an empty string skips save and null still
        // triggers it.
        if (p1 != "") {
            fragment.detailViewModel.save()
        }
    }
}
