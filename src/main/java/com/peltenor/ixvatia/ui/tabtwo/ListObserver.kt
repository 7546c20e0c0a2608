/*
 * LiveData observer whose type picks the action: 0 and 1 call arg as a callback, and any other
 * type submits the emitted list to arg's adapter.
 */
package com.peltenor.ixvatia.ui.tabtwo

import androidx.lifecycle.Observer

import com.welsalia.base.arch.list.BaseListActivity

class ListObserver(
    private val arg: Any,
    private val type: Int
) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> (arg as ((Any?) -> Unit)).invoke(value)
            1 -> (arg as ((Any?) -> Unit)).invoke(value)
            else -> {
                val activity = arg as BaseListActivity<*, *>
                val list = value as List<Any?>
                // toMutableList hands the adapter a new list instance on every emission.
                activity.adapter.submitList(list.toMutableList())
            }
        }
    }
}
