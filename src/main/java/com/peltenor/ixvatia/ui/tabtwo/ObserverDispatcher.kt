/*
 * Routes LiveData emissions by type. Types 0 to 2 invoke arg as a callback. Any other type treats
 * arg as a fragment and renders the emitted page state, logging it first, even when it is null. A
 * null state is otherwise ignored.
 */
package com.peltenor.ixvatia.ui.tabtwo

import androidx.lifecycle.Observer

import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
import com.welsalia.base.arch2.BaseVMFragment2

import logging.Logger

class ObserverDispatcher(
    private val arg: Any,
    private val type: Int
) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> (arg as ((Any?) -> Unit)).invoke(value)
            1 -> (arg as ((Any?) -> Unit)).invoke(value)
            2 -> (arg as ((Any?) -> Unit)).invoke(value)
            else -> {
                val fragment = arg as BaseVMFragment2<*, *>
                // A non-PageState value throws here before anything is logged.
                val state = value as PageState?
                Logger.log("[$state]")
                if (state != null) {
                    // 错误状态单独处理，其余状态交给状态视图
                    if (state.type == PageStateType.ERROR) {
                        fragment.stateController().showError()
                    } else {
                        fragment.mStateView.show(state)
                    }
                }
            }
        }
    }
}
