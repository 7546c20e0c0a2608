package net.ellazo

import com.peltenor.ixvatia.model.TrafficCodeQueryData
import net.annotation.QueryParam
import net.annotation.RequestPath

interface TrafficCodeApi {

    @RequestPath("/app-centre/app/violation_inquiry")
    suspend fun queryTrafficCode(
        @QueryParam("code") code: String
    ): TrafficCodeQueryData?

}
