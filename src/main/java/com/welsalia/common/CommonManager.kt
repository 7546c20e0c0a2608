package com.welsalia.common

import android.content.Context
import com.nbhh.xksdh.StoreAdvertisingPlugin
import com.welsalia.common.util.CommonUtils
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import startup.StartupListener

object CommonManager {
    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null

    /** The tester's channel while a test config is set, else the packaged one. */
    fun getChannel(context: Context): String =
        CommonLib.configHolder.testConfig?.channel?.takeIf { it.isNotEmpty() }
            ?: CommonLib.getChannel(context.applicationContext as android.app.Application)

    /**
     * The tasks that wait for the user's consent: the remote config is fetched, then [listener]
     * hears. The two flags select options of the ad and analytics services, which are stand-ins.
     */
    fun runStartupTasks(listener: StartupListener, isDebug: Boolean, isTest: Boolean) {
        MainScope().launch {
            CommonUtils.loadConfig()
            listener.onStartupFinished()
        }
    }
}
