/*
 * Supplies MainApi to Koin by constructing a new MyProvider on every call and returning its
 * service; parameters are ignored.
 */
package app.di

import com.peltenor.ixvatia.adapter.MyProvider
import com.peltenor.ixvatia.adapter.MainApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MyProviderDefinition : Function2<Scope, ParametersHolder, MainApi> {

    override fun invoke(scope: Scope, params: ParametersHolder): MainApi {
        return MyProvider().getService()
    }
}
