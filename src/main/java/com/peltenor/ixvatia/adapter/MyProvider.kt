/*
 * Supplies MainApi by calling genRetrofitClient with the fixed host on every getService call.
 */
package com.peltenor.ixvatia.adapter

import net.http.ApiRegistry
import okhttp3.OkHttpClient

class MyProvider: ApiRegistry() {

     private var  host = "https://jryjhqcxsm.market.alicloudapi.com"

    // No interceptors are added for this client.
    override fun addInterceptors(builder: OkHttpClient.Builder) {
    }


    /**
     * MainApi's path starts with a slash, so it resolves from the root of this host.
     */
    fun getService(): MainApi {
        return genRetrofitClient(host)
            .create(MainApi::class.java)
    }
}
