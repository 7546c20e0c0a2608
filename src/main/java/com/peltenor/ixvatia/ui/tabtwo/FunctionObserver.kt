/*
 * Wraps a callback as a LiveData observer; both branches of type forward the value to that same
 * callback unchanged.
 */
package com.peltenor.ixvatia.ui.tabtwo

import androidx.lifecycle.Observer

class FunctionObserver(
    private val type: Int,
    private val callback: (Any?) -> Unit
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (type) {
            0 -> callback.invoke(value)
            else -> callback.invoke(value)
        }
    }
}
