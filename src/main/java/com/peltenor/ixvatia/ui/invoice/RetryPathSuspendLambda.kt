package com.peltenor.ixvatia.ui.invoice

/**
 * Passes the recognition result s with the image path to saveRecognizedInvoice.
 */
class RetryPathSuspendLambda(private val f: InvoiceAssistantFragment, private val path: String) {
    suspend operator fun invoke(s: String) {
        InvoiceAssistantFragment.saveRecognizedInvoice(f, s, path)
    }
}
