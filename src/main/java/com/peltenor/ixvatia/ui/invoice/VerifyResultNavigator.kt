/*
 * Opens the verification result screen with the fragment's context after a verify call; both
 * branches pass the body through unchanged, so null is forwarded.
 */
package com.peltenor.ixvatia.ui.invoice

import com.peltenor.ixvatia.bean.InvoiceVerifyBody

class VerifyResultNavigator(private val fragment: InvoiceVerifyFragment) : (InvoiceVerifyBody?) -> Unit {
    override fun invoke(body: InvoiceVerifyBody?) {
        if (body != null) {
            val context = fragment.requireContext()
            InvoiceVerifyResultFragment.Launcher.start(context, body)
        } else {
            val context = fragment.requireContext()
            InvoiceVerifyResultFragment.Launcher.start(context, null)
        }
    }
}
