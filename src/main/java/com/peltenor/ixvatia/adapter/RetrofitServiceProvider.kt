/*
 * Gives MyApi against a fixed base URL and keeps whatever interceptors the superclass adds.
 */
package com.peltenor.ixvatia.adapter

import net.http.ApiRegistry
import okhttp3.OkHttpClient

class RetrofitServiceProvider:ApiRegistry() {

    override fun addInterceptors(builder: OkHttpClient.Builder) {
        super.addInterceptors(builder)


    }

     /**
      * Each read of this property calls genRetrofitClient again. The trailing slash in the base
      * URL lets MyApi's relative paths resolve under it.
      */
     val myApi: MyApi
        get() {

            return genRetrofitClient("https://route.showapi.com/")
                .create(MyApi::class.java)
        }
}
