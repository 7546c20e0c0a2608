package com.peltenor.ixvatia.ui.invoice

import androidx.lifecycle.Observer

/**
 * Null values are forwarded unchanged too, so every callback must accept null.
 */
class FunctionObserver(
    val kind: Int,
    val callback: (Any?) -> Unit,
) : Observer<Any?> {
    // Every kind (invoice details, exam, feedback) forwards the value unchanged.
    override fun onChanged(value: Any?) {
        callback(value)
    }
}
