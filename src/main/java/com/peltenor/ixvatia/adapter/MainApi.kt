package com.peltenor.ixvatia.adapter

import http.GetRequest
import http.QueryParam
import http.RequestHeader

interface MainApi {

    /**
     * If the caller gives no prov value, the query sends 安徽.
     */
    @RequestHeader("Authorization:APPCODE YOUR_APPCODE")
    @GetRequest("/oil/price_info")
    suspend fun getTeDayAll(@QueryParam("prov") prov: String="安徽"): Data


}
