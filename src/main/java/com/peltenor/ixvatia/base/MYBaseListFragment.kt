/*
 * Base list fragment that refreshes the host activity's window through WindowHelper once the
 * activity has been created; all other behavior comes from BaseListFragment.
 */
package com.peltenor.ixvatia.base

import activitywindow.WindowHelper
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel

/**
 * fragment基类
 */
abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowHelper.updateWindow(activity)
    }
}
