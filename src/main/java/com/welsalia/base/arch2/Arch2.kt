/*
 * Second-generation page bases: the view-model ones only declare an abstract viewModel, and the
 * fragment one keeps a StateView that records the last page state shown.
 */
package com.welsalia.base.arch2

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType

/** The framework's second-generation bases; the app reaches them only through casts. */
open class BaseActivity2 : AppCompatActivity()

open class BaseFragment2 : Fragment()

abstract class BaseVMActivity2<VB : ViewBinding, VM : BaseViewModel> : BaseActivity2() {
    abstract val viewModel: VM
}

abstract class BaseVMFragment2<VB : ViewBinding, VM : BaseViewModel> : BaseFragment2() {
    abstract val viewModel: VM

    /** The page state currently shown. */
    val mStateView = StateView()

    /**
     * Returns the same StateView as mStateView.
     */
    fun stateController() = mStateView
}

/**
 * Holds only the most recent state; showError records an error with no message.
 */
class StateView {
    var state: PageState? = null
        private set

    fun show(state: PageState) {
        this.state = state
    }

    fun showError() = show(PageState(PageStateType.ERROR))
}
