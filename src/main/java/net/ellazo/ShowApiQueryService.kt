/*
 * Retrofit service that posts a name as a form field to a showapi route, with the app key in the
 * query string, and returns a wrapped ShowApiResBody.
 */
package net.ellazo

import com.peltenor.ixvatia.adapter.HttpOuterResult
import com.peltenor.ixvatia.model.ShowApiResBody
import com.welsalia.base.net.convert.CustomConverter
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ShowApiQueryService {
    @CustomConverter
    @FormUrlEncoded
    @POST("/841-4?appKey=YOUR_SHOWAPI_APP_KEY")
    suspend fun queryByName(
        @Field("name") name: String
    ): HttpOuterResult<ShowApiResBody>?
}
