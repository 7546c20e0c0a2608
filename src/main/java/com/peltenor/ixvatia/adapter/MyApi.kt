/*
 * Declares two Retrofit POST calls whose paths carry API_KEY as the appKey query parameter.
 */
package com.peltenor.ixvatia.adapter

import com.peltenor.ixvatia.bean.CarBean
import com.peltenor.ixvatia.bean.CarModelBean
import com.welsalia.base.net.convert.ResponseConvert
import retrofit2.http.POST
import retrofit2.http.Query

interface MyApi {
    companion object {
        /**
         * API_KEY has to be const so it can be placed inside the annotation path strings.
         */
        const val API_KEY = "YOUR_APP_KEY"
    }

    @POST("1467-1?appKey=$API_KEY")
    @ResponseConvert
    suspend fun getCarBrandList(): HttpOuterResult<CarBean>?

    @POST("1467-2?appKey=$API_KEY")
    @ResponseConvert
    suspend fun getCarModelList(@Query("brandId") brandId:String) : HttpOuterResult<CarModelBean>?
}
