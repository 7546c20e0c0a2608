/*
 * Looks up a violation by the code query parameter, using the default converter for
 * TrafficCodeQueryData.
 */
package net.ellazo

import com.peltenor.ixvatia.model.TrafficCodeQueryData
import retrofit2.http.GET
import retrofit2.http.Query

interface TrafficCodeApi {

    @GET("/app-centre/app/violation_inquiry")
    suspend fun queryTrafficCode(
        @Query("code") code: String
    ): TrafficCodeQueryData?

}
