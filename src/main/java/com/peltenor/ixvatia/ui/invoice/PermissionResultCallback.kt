package com.peltenor.ixvatia.ui.invoice

import android.content.Intent

/**
 * With storage permission granted, opens the device's document picker for a PDF; the pick comes
 * back to the assistant's pdfLauncher.
 */
class PermissionResultCallback(private val fragment: InvoiceAssistantFragment) : () -> Unit {
    override fun invoke() {
        fragment.pdfLauncher.launch(
            Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/pdf")
        )
    }
}
