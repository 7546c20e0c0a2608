/*
 * Koin definition returning the myApi of a freshly constructed RetrofitServiceProvider on each
 * call; scope and parameters are not used.
 */
package app.di

import com.peltenor.ixvatia.adapter.RetrofitServiceProvider
import com.peltenor.ixvatia.adapter.MyApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MyApiDefinition: Function2<Scope, ParametersHolder, MyApi> {

    override fun invoke(scope: Scope, params: ParametersHolder): MyApi {
        return RetrofitServiceProvider().myApi
    }
}
