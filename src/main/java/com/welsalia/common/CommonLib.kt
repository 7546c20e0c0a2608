package com.welsalia.common

import android.app.Application
import com.umeng.commonsdk.utils.UMUtils

object CommonLib {
    val configHolder = ConfigHolder()

    /** Status bar look of the framework's pages; null keeps the page's own. */
    val config = Config()

    /** The channel the app was packaged for (manifest UMENG_CHANNEL). */
    fun getChannel(application: Application): String = UMUtils.getChannel(application)

    class ConfigHolder {
        lateinit var application: Application
        var testConfig: TestConfig? = null
    }

    class Config {
        var statusBarColor: Int? = null
        var isLightStatusBar: Boolean? = null
    }
}
