package com.peltenor.ixvatia.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel

/**
 * Activity base of the app: the data binding named by the generic type argument is the content
 * view; after it, bindViewModel, init and observeViewModel run in that order. mViewModel is the
 * view model getViewModel() gives.
 */
abstract class BaseActivity<VB : ViewDataBinding, VM> : com.welsalia.base.arch.BaseActivity<VB>() {

    @Suppress("UNCHECKED_CAST")
    val mViewModel: VM by lazy { getViewModel() as VM }

    abstract fun getViewModel(): BaseViewModel

    abstract fun bindViewModel()

    abstract fun init()

    abstract fun observeViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        bindViewModel()
        init()
        observeViewModel()
    }
}
