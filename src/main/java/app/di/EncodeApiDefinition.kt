package app.di

import kotlin.jvm.functions.Function2
import net.ellazo.AlyApiClient
import net.ellazo.FineQueryApi
import o00OoO.OooOO0O_2
import org.koin.core.scope.Scope

object EncodeApiDefinition : Function2<Scope, OooOO0O_2, FineQueryApi> {

    override fun invoke(scope: Scope, params: OooOO0O_2): FineQueryApi {
        val m = AlyApiClient()
        // baseUrl comes from the same client instance that builds Retrofit, keeping both
        // consistent.
        return m.genRetrofitClient(m.baseUrl)
            .OooO0O0(FineQueryApi::class.java)
    }
}
