package net.http

import android.os.Build
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * The one setting that points the app's hosts elsewhere: when the system property app.server is
 * set (e.g. http://127.0.0.1:PORT/, the stand-in server), every request goes to its scheme, host
 * and port, keeping its own path and query. Unset under Robolectric, requests fail as offline, so
 * no test reaches a real host.
 */
class AppServerInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val server = System.getProperty("app.server")
        if (server.isNullOrEmpty()) {
            if (Build.FINGERPRINT == "robolectric") throw IOException("offline: app.server is not set")
            return chain.proceed(request)
        }
        val target = server.toHttpUrl()
        val url = request.url.newBuilder().scheme(target.scheme).host(target.host).port(target.port).build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
