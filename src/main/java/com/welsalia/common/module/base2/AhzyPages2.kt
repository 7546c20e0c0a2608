package com.welsalia.common.module.base2

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch2.BaseVMActivity2
import com.welsalia.base.arch2.BaseVMFragment2

// Second-generation page bases, reached only through casts in shared click listeners.

abstract class AhzyActivity2<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity2<VB, VM>()

abstract class AhzyFragment2<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment2<VB, VM>()
