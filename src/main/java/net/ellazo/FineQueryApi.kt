package net.ellazo

import com.peltenor.ixvatia.model.Tab3CodeQueryData
import com.welsalia.base.net.convert.CustomConverter
import net.annotation.FieldParam
import net.annotation.JsonBody
import net.annotation.PostRequest

interface FineQueryApi {
    @CustomConverter
    @JsonBody
    @PostRequest("/index.php/Fakuan/aliquery")
    suspend fun queryFine(
        @FieldParam("finenum") finenum: String
    ): Tab3CodeQueryData?
}
