package net.ellazo

import com.peltenor.ixvatia.adapter.HttpOuterResult
import com.peltenor.ixvatia.model.ShowApiResBody
import com.welsalia.base.net.convert.CustomConverter
import net.annotation.FieldParam
import net.annotation.JsonBody
import net.annotation.PostRequest

interface ShowApiQueryService {
    @CustomConverter
    @JsonBody
    @PostRequest("/841-4?appKey=YOUR_SHOWAPI_APP_KEY")
    suspend fun queryByName(
        @FieldParam("name") name: String
    ): HttpOuterResult<ShowApiResBody>?
}
