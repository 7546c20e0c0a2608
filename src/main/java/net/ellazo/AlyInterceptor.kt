package net.ellazo

import okhttp3.Interceptor
import okhttp3.Response

/**
 * AlyApiClient's interceptor: the fine lookup answers JSON, so every request asks for it.
 */
class AlyInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build())
}
