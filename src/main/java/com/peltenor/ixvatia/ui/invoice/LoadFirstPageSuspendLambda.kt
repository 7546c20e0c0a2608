/*
 * Returns postImageForRecognition's result for path at index 0; LoadPageLambda maps pageIndex 0 to
 * 1.
 */
package com.peltenor.ixvatia.ui.invoice

class LoadFirstPageSuspendLambda(private val fragment: InvoiceAssistantFragment, private val path: String) {
    suspend operator fun invoke(): String {
        return fragment.viewModelDelegate.value.postImageForRecognition(path, 0)
    }
}
