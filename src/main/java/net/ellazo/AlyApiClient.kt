/*
 * Registry for the aly host that adds AlyInterceptor after the inherited interceptors.
 */
package net.ellazo

import net.http.ApiRegistry
import okhttp3.OkHttpClient

class AlyApiClient : ApiRegistry() {
    val baseUrl = "http://aly.51jfk.com"

    override fun addInterceptors(builder: OkHttpClient.Builder) {
        super.addInterceptors(builder)
        builder.addInterceptor(AlyInterceptor())
    }
}
