/*
 * Adapts a lambda into a LiveData Observer; each of dispatchKind's branches hands the changed
 * value to handler.
 */
package com.peltenor.ixvatia.ui.invoice

import androidx.lifecycle.Observer

class InvoiceObserverDispatch(private val dispatchKind: Int, private val handler: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (dispatchKind) {
            0 -> handler(value)
            1 -> handler(value)
            else -> handler(value)
        }
    }
}
