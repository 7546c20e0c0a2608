/*
 * Adapts a lambda into a LiveData Observer; every dispatchKind passes each changed value to
 * handler.
 */
package com.peltenor.ixvatia.ui.invoice

import androidx.lifecycle.Observer

class ExamObserverDispatch(private val dispatchKind: Int, private val handler: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (dispatchKind) {
            0 -> handler(value)
            else -> handler(value)
        }
    }
}
