/*
 * Wraps a Kotlin callback as an androidx Observer, passing each LiveData value, null or not,
 * straight to it.
 */
package com.peltenor.ixvatia.ui.invoice

import androidx.lifecycle.Observer

class ExerciseCaseObserver(
    val kind: Int,
    val callback: (Any?) -> Unit
) : Observer<Any?> {
    /**
     * Runs on each change that the observed LiveData delivers to this observer.
     */
    override fun onChanged(value: Any?) {
        // Every kind forwards the value to the callback unchanged.
        when (kind) {
            0 -> {
                callback(value)
            }

            1 -> {
                callback(value)
            }

            2 -> {
                callback(value)
            }

            else -> {
                callback(value)
            }
        }
    }
}
