/*
 * Adapts a lambda into an androidx Observer so it can be passed to observeForever.
 */
package com.peltenor.ixvatia

import androidx.lifecycle.Observer

// type 标识注册方，所有类型都直接把数据转发给 callback
class ObserverDispatcher(
    private val type: Int,
    private val callback: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback(value)
    }
}
