package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** View model base of the framework's and the app's pages. */
open class AhzyViewModel(app: Application) : BaseViewModel(app)
