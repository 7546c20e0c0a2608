package com.welsalia.common.module.base

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListViewModel

// The framework's page bases that the app reaches only through casts in shared click listeners.

open class AhzyActivity : AppCompatActivity()

open class AhzyFragment : Fragment() {
    /** Leaves the page: back in the activity's stack. */
    fun navigateBack() {
        requireActivity().onBackPressed()
    }
}

abstract class AhzyListActivity<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListActivity<VB, VM>()

open class AhzyListFragment : Fragment() {
    fun onBackClick() {
        requireActivity().onBackPressed()
    }
}
