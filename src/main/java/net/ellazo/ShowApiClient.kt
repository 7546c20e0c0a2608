/*
 * Registry for the showapi route host; it adds no interceptors beyond the base ones.
 */
package net.ellazo

import net.http.ApiRegistry
import okhttp3.OkHttpClient

class ShowApiClient : ApiRegistry() {
    val baseUrl = "https://route.showapi.com"

    override fun addInterceptors(builder: OkHttpClient.Builder) {
        super.addInterceptors(builder)

    }
}
