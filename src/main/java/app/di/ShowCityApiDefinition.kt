/*
 * Koin definition for ShowApiQueryService: each invoke builds a new ShowApiBackupClient and
 * creates the Retrofit service on that client's base URL; scope and parameters are ignored.
 */
package app.di

import net.ellazo.ShowApiBackupClient
import net.ellazo.ShowApiQueryService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ShowCityApiDefinition : Function2<Scope, ParametersHolder, ShowApiQueryService> {

    override fun invoke(scope: Scope, params: ParametersHolder): ShowApiQueryService {
        val client = ShowApiBackupClient()
        return client.genRetrofitClient(client.baseUrl)
            .create(ShowApiQueryService::class.java)
    }
}
