package app.di

import net.http.ApiRegistry
import net.ellazo.TrafficCodeApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ApiDefinition : Function2<Scope, ParametersHolder, TrafficCodeApi> {

    override fun invoke(scope: Scope, params: ParametersHolder): TrafficCodeApi {
        // Builds a fresh client on the framework's backend on every call; nothing is cached here.
        return ApiRegistry().genRetrofitClient(ApiRegistry.backendUrl())
            .create(TrafficCodeApi::class.java)
    }
}
