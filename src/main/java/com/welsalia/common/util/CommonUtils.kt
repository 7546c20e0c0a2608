package com.welsalia.common.util

import com.welsalia.common.CommonLib
import com.welsalia.common.CommonManager
import com.welsalia.common.net.AhzyApi
import org.koin.java.KoinJavaComponent

/**
 * The app's switches: the remote config (fetched from the framework's backend once the user has
 * agreed to the privacy policy), the app state and the VIP status.
 */
object CommonUtils {
    /**
     * App state in which the stores' review rules apply (features hidden per channel); it comes
     * from the remote config's "appState", or from a tester's [com.welsalia.common.TestConfig].
     */
    const val APP_STATE_RESTRICTED = "restricted"

    @Volatile
    private var config: Map<String, String> = emptyMap()

    /** VIP status from the billing service, a stand-in: not VIP unless a test sets it. */
    @JvmStatic
    var vip = false

    /** Fetches the remote config for this channel; a failure keeps the last one. */
    suspend fun loadConfig() {
        runCatching {
            val channel = CommonManager.getChannel(CommonLib.configHolder.application)
            val reply = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).getConfig(channel)
            if (reply.code == 200) config = reply.data.orEmpty()
        }
    }

    @JvmStatic
    fun getConfigString(key: String): String? = config[key]

    @JvmStatic
    fun getData(key: String): String? = config[key]

    /** The tester's app state while a test config is set, else the remote config's. */
    private fun appState(): String? =
        CommonLib.configHolder.testConfig?.appState?.takeIf { it.isNotEmpty() } ?: config["appState"]

    @JvmStatic
    fun isRestrictedMode(): Boolean = appState() == APP_STATE_RESTRICTED

    /** Channel-specific rules apply only in restricted mode. */
    @JvmStatic
    fun isChannelCheckEnabled(): Boolean = isRestrictedMode()

    @JvmStatic
    fun shouldHideExemption(): Boolean = isRestrictedMode()

    @JvmStatic
    fun isVip(): Boolean = vip
}
