/*
 * Suspend failure callback for the invoice details screen: it ignores the scope and error and
 * shows a fixed "delete failed" toast.
 */
package com.peltenor.ixvatia.ui.invoice

import kotlinx.coroutines.CoroutineScope
import toast.ToastHelper

class DeleteFailureHandler(private val fragment: InvoiceDetailsFragment) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope, throwable: Throwable) {
        ToastHelper.showToast(fragment, "删除失败")
    }
}
