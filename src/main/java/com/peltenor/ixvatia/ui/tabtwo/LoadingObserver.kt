/*
 * LiveData observer that either forwards values to a callback (type 0) or, for any other type,
 * drives a list fragment's refresh spinner from a Boolean.
 */
package com.peltenor.ixvatia.ui.tabtwo

import androidx.lifecycle.Observer

import com.welsalia.base.arch.list.BaseListFragment

class LoadingObserver(
    private val arg: Any,
    private val type: Int
) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> (arg as ((Any?) -> Unit)).invoke(value)
            else -> {
                val fragment = arg as BaseListFragment<*, *, *>
                val refreshing = value as Boolean?
                if (refreshing != null) {
                    fragment.swipeRefreshLayout?.isRefreshing = refreshing
                }
            }
        }
    }
}
