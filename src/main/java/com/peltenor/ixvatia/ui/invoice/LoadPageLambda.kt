package com.peltenor.ixvatia.ui.invoice

import toast.ToastHelper

/**
 * Requests index p + 1, so p = 0 fetches 1. Success saves the result with path, and failure shows
 * a toast.
 */
class LoadPageLambda(private val f: InvoiceAssistantFragment, private val path: String) : (Int) -> Unit {
    override fun invoke(p: Int) {
        val task = f.viewModelDelegate.value.execute {
            f.viewModelDelegate.value.postImageForRecognition(path, p + 1)
        }
        task.onSuccess {
            InvoiceAssistantFragment.saveRecognizedInvoice(f, it, path)
        }
        task.onError {
            ToastHelper.show(f, "识别失败")
        }
    }
}
