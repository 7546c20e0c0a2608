package com.welsalia.common.module.main

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.BaseViewModel

/** The main page: the binding comes from the type argument, then the app sets up its views. */
abstract class AhzyMainActivity<VB : ViewBinding> : BaseActivity<VB>() {

    abstract fun getViewModel(): BaseViewModel

    abstract fun setupViews(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getViewModel()
        setupViews(savedInstanceState)
    }
}
