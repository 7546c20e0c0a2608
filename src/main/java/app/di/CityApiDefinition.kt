/*
 * Koin definition for ShowApiService: each invoke builds a new ShowApiClient and creates the
 * Retrofit service on that client's base URL, ignoring scope and parameters.
 */
package app.di

import net.ellazo.ShowApiClient
import net.ellazo.ShowApiService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CityApiDefinition: Function2<Scope, ParametersHolder, ShowApiService> {

    override fun invoke(scope: Scope, params: ParametersHolder): ShowApiService {
        val client = ShowApiClient()
        return client.genRetrofitClient(client.baseUrl).create(ShowApiService::class.java)
    }
}
