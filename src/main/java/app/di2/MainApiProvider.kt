/*
 * Koin definition supplying AhzyApi by asking a fresh ApiRegistry for its main API, registered as
 * a single.
 */
package app.di2

import net.http.ApiRegistry
import com.welsalia.common.net.AhzyApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MainApiProvider : Function2<Scope, ParametersHolder, AhzyApi> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AhzyApi {
        return ApiRegistry().getMainApi()
    }
}
