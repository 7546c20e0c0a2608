package com.peltenor.ixvatia.ui.invoice

import toast.ToastHelper

/**
 * Requests index pageIndex + 1, so pageIndex = 0 fetches 1. Success saves the result with path,
 * and failure shows a toast.
 */
class LoadPageLambda(private val fragment: InvoiceAssistantFragment, private val path: String) : (Int) -> Unit {
    override fun invoke(pageIndex: Int) {
        val task = fragment.viewModelDelegate.value.execute {
            fragment.viewModelDelegate.value.postImageForRecognition(path, pageIndex + 1)
        }
        task.onSuccess {
            InvoiceAssistantFragment.saveRecognizedInvoice(fragment, it, path)
        }
        task.onError {
            ToastHelper.show(fragment, "识别失败")
        }
    }
}
