package com.welsalia.common.net

import com.welsalia.base.net.convert.CustomConverter
import retrofit2.http.GET
import retrofit2.http.Query

/** The framework's own backend. */
interface AhzyApi {
    @CustomConverter
    @GET("app-centre/app/config")
    suspend fun getConfig(@Query("channel") channel: String): AhzyResult<Map<String, String>>
}

/** The backend's reply: code 200 on success. */
data class AhzyResult<T>(val code: Int, val msg: String?, val data: T?)
