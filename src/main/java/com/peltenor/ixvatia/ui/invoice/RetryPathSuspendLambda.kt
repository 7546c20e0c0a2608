package com.peltenor.ixvatia.ui.invoice

/**
 * Passes the recognition result json with the image path to saveRecognizedInvoice.
 */
class RetryPathSuspendLambda(private val fragment: InvoiceAssistantFragment, private val path: String) {
    suspend operator fun invoke(json: String) {
        InvoiceAssistantFragment.saveRecognizedInvoice(fragment, json, path)
    }
}
