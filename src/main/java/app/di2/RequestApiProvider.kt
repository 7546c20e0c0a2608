/*
 * Koin definition for HttpApi whose base URL is assembled from the Url settings, then passed to
 * ApiRegistry's Retrofit client.
 */
package app.di2

import ad.listener.Url
import api.HttpApi
import net.http.ApiRegistry
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RequestApiProvider : Function2<Scope, ParametersHolder, HttpApi> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): HttpApi {
        val baseUrl = "${Url.scheme}://${Url.host}:${Url.port}/"
        return ApiRegistry().genRetrofitClient(baseUrl).create(HttpApi::class.java)
    }
}
