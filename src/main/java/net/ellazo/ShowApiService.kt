/*
 * Posts a request with no body fields to a showapi route and decodes the wrapped ShowResBody with
 * the custom converter.
 */
package net.ellazo

import com.peltenor.ixvatia.adapter.HttpOuterResult
import com.peltenor.ixvatia.model.ShowResBody
import com.welsalia.base.net.convert.CustomConverter
import retrofit2.http.POST

interface ShowApiService {

    @POST("/841-3?appKey=YOUR_SHOWAPI_APP_KEY")
    @CustomConverter
    suspend fun queryAll(): HttpOuterResult<ShowResBody>?

}
