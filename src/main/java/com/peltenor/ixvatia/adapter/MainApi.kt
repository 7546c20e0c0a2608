/*
 * Declares a Retrofit suspend GET for oil price info that sends a fixed Authorization header, with
 * prov defaulting when omitted.
 */
package com.peltenor.ixvatia.adapter

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface MainApi {

    @Headers("Authorization:APPCODE YOUR_APPCODE")
    @GET("/oil/price_info")
    suspend fun getTeDayAll(@Query("prov") prov: String="安徽"): Data


}
