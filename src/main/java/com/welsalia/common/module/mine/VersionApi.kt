package com.welsalia.common.module.mine

import retrofit2.http.GET
import retrofit2.http.Query

/** The framework backend's update check; the reply's data is the latest version. */
interface VersionApi {
    @GET("app-centre/app/version")
    suspend fun getVersion(
        @Query("versionCode") versionCode: Int,
        @Query("channel") channel: String
    ): AppVersion?
}

/** The latest version of the app, and whether it is newer than the one asked about. */
data class AppVersion(
    val versionCode: Int = 0,
    val versionName: String? = null,
    val forceUpdate: Boolean = false,
    val updateLog: String? = null,
    val hasNewVersion: Boolean = false
)
