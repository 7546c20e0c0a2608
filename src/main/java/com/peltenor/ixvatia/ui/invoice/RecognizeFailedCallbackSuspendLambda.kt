/*
 * Shows one fixed failure toast on the fragment, whatever Throwable arrives.
 */
package com.peltenor.ixvatia.ui.invoice

import toast.ToastHelper

class RecognizeFailedCallbackSuspendLambda(private val fragment: InvoiceAssistantFragment) {
    suspend operator fun invoke(e: Throwable) {
        ToastHelper.show(fragment, "识别失败")
    }
}
