/*
 * Koin definition for FineQueryApi: each invoke constructs a new AlyApiClient and creates the
 * Retrofit interface on that client's own base URL.
 */
package app.di

import net.ellazo.AlyApiClient
import net.ellazo.FineQueryApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object EncodeApiDefinition : Function2<Scope, ParametersHolder, FineQueryApi> {

    override fun invoke(scope: Scope, params: ParametersHolder): FineQueryApi {
        val client = AlyApiClient()
        return client.genRetrofitClient(client.baseUrl)
            .create(FineQueryApi::class.java)
    }
}
