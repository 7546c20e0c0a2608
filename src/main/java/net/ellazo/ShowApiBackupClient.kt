/*
 * Registry for the same showapi host as ShowApiClient, keeping only the inherited interceptors.
 */
package net.ellazo

import net.http.ApiRegistry
import okhttp3.OkHttpClient

class ShowApiBackupClient : ApiRegistry() {
    val baseUrl = "https://route.showapi.com"

    override fun addInterceptors(builder: OkHttpClient.Builder) {
        super.addInterceptors(builder)

    }
}
