package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonManager
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.module.base.AhzyViewModel
import net.http.ApiRegistry

/**
 * Checks the framework's backend for a version newer than the installed one as soon as it is
 * made; until the answer comes (or when the check fails) [hasNewVersion] holds no value.
 */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {

    val hasNewVersion = MutableLiveData<Boolean>()

    /** The latest version the backend named. */
    var latestVersion: AppVersion? = null

    init {
        launch { checkVersion() }.onSuccess {
            latestVersion = it
            hasNewVersion.value = it?.hasNewVersion == true
        }
    }

    /** The backend's latest version for this app's version code and channel. */
    suspend fun checkVersion(): AppVersion? {
        val app = getApplication<Application>()
        val versionCode = (app as IAhzyParamsProvider).getVersionCode()
        return ApiRegistry().genRetrofitClient(ApiRegistry.backendUrl()).create(VersionApi::class.java)
            .getVersion(versionCode, CommonManager.getChannel(app))
    }
}
