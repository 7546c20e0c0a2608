/*
 * Shows the share dialog over the fragment's activity; its picture button shares a rendered PNG
 * and its PDF button runs ReceiptShareAction.
 */
package com.peltenor.ixvatia.ui.invoice

import com.rainy.dialog.DialogFactory

class ShowShareDialogAction(
    private val fragment: ReceiptDetailsFragment
) : Function0<Unit> {
    override fun invoke() {
        val activity = fragment.requireActivity()
        DialogFactory.create(ShareDialogConfigurer(ShareReceiptImageAction(fragment), ReceiptShareAction(fragment))).show(
            activity
        )
    }
}
