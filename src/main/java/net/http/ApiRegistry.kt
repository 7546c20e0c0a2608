package net.http

import ad.listener.Url
import com.welsalia.common.net.AhzyApi
import http.RetrofitClient
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Builds the app's Retrofit clients. Subclasses add their interceptors and TLS settings in
 * [addInterceptors]; then [HttpLogInterceptor] logs each request as the app wrote it, and
 * [AppServerInterceptor] comes last, so the setting app.server applies to every client.
 */
open class ApiRegistry {

    open fun addInterceptors(builder: OkHttpClient.Builder) {}

    fun genRetrofitClient(baseUrl: String): Retrofit {
        val builder = OkHttpClient.Builder()
        addInterceptors(builder)
        builder.addInterceptor(HttpLogInterceptor())
        builder.addInterceptor(AppServerInterceptor())
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(builder.build())
            .addConverterFactory(EnvelopeConverterFactory(RetrofitClient.moshi))
            .addConverterFactory(MoshiConverterFactory.create(RetrofitClient.moshi))
            .build()
    }

    /** The framework's backend API. */
    fun getMainApi(): AhzyApi = genRetrofitClient(backendUrl()).create(AhzyApi::class.java)

    companion object {
        /** The framework's backend, as the app set it in [Url] at start. */
        fun backendUrl() = "${Url.scheme}://${Url.host}:${Url.port}/"
    }
}
