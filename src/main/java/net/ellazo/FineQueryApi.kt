/*
 * Retrofit service that posts a fine number as form field finenum and decodes the reply with the
 * custom converter into Tab3CodeQueryData, or null.
 */
package net.ellazo

import com.peltenor.ixvatia.model.Tab3CodeQueryData
import com.welsalia.base.net.convert.CustomConverter
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface FineQueryApi {
    @CustomConverter
    @FormUrlEncoded
    @POST("/index.php/Fakuan/aliquery")
    suspend fun queryFine(
        @Field("finenum") finenum: String
    ): Tab3CodeQueryData?
}
