/*
 * One Observer class serves several LiveData streams, and the kind fixed at construction decides
 * how target and each emitted value are read.
 */
package com.peltenor.ixvatia.ui.invoice

import androidx.lifecycle.Observer

import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.PageState

class MultiCaseObserver(
    val target: Any?,
    val kind: Int
) : Observer<Any?> {
    /**
     * The casts are unchecked: if kind and target do not match, or a non-PageState value reaches
     * the last branch, a ClassCastException is thrown when a value arrives, not at construction.
     */
    override fun onChanged(value: Any?) {
        // Kinds 0 to 3 hold a callback; any other kind holds the activity that handles the state.
        when (kind) {
            0 -> {
                (target as (Any?) -> Unit)(value)
            }

            1 -> {
                (target as (Any?) -> Unit)(value)
            }

            2 -> {
                (target as (Any?) -> Unit)(value)
            }

            3 -> {
                (target as (Any?) -> Unit)(value)
            }

            else -> {
                (target as BaseVMActivity<*, *>).handlePageState(value as PageState)
            }
        }
    }
}
