package com.peltenor.ixvatia.ui.invoice

import androidx.lifecycle.Observer

/**
 * Every dispatchKind forwards the value, null included, unchanged to handler.
 */
class InvoiceObserverDispatch(private val dispatchKind: Int, private val handler: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(v: Any?) {
        when (dispatchKind) {
            0 -> handler(v)
            1 -> handler(v)
            else -> handler(v)
        }
    }
}
