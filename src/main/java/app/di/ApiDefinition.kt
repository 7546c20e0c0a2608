package app.di

import kotlin.jvm.functions.Function2
import net.ellazo.DefaultApiClient
import net.ellazo.TrafficCodeApi
import o00OoO.OooOO0O_2
import org.koin.core.scope.Scope

object ApiDefinition : Function2<Scope, OooOO0O_2, TrafficCodeApi> {

    override fun invoke(scope: Scope, params: OooOO0O_2): TrafficCodeApi {
        // Builds a fresh DefaultApiClient on every call; nothing is cached here.
        return DefaultApiClient().genRetrofitClient()
            .OooO0O0(TrafficCodeApi::class.java)
    }
}
