/*
 * Koin definition for AhzyNewApi that generates a Retrofit client for a fixed base URL and creates
 * the interface from it.
 */
package app.di2

import api.AhzyNewApi
import net.http.ApiRegistry
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object NewApiProvider : Function2<Scope, ParametersHolder, AhzyNewApi> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AhzyNewApi {
        // Retrofit rejects a base URL that does not end in a slash; this one does.
        return ApiRegistry().genRetrofitClient("https://ad-api.vendor.example/")
            .create(AhzyNewApi::class.java)

    }
}
