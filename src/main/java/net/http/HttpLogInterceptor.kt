package net.http

import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import okhttp3.Interceptor
import okhttp3.Response
import java.io.File
import java.util.concurrent.atomic.AtomicInteger

/**
 * Keeps each request ("METHOD URL", as the app wrote it) and its reply's body as an [HttpLog], one
 * JSON file each under the HTTP-log page's [HttpLogActivity.logDir], which that page lists and clears.
 */
class HttpLogInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        val log = HttpLog("${request.method} ${request.url}", response.peekBody(1L shl 20).string())
        val dir = HttpLogActivity.logDir(CommonLib.configHolder.application).apply { mkdirs() }
        File(dir, "${System.currentTimeMillis()}-${count.incrementAndGet()}.json").writeText(HttpLogActivity.adapter.toJson(log))
        return response
    }

    private companion object {
        val count = AtomicInteger()
    }
}
