package com.welsalia.common.module.web

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi

/**
 * The web page's title and whether it is still loading.
 */
class WebPageViewModel(app: Application, val api: AhzyApi) : AhzyViewModel(app) {
    val title = MutableLiveData<String?>()
    val loading = MutableLiveData<Boolean>()
}
