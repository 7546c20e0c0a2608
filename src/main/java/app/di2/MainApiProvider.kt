package app.di2

import api.ApiRegistry
import o00OoO.OooOO0O_2
import org.koin.core.scope.Scope

/**
 * Builds a fresh ApiRegistry on each call, so networkModule registers this as Single.
 */
object MainApiProvider : Function2<Scope, OooOO0O_2, Any?> {
    override fun invoke(scope: Scope, parameters: OooOO0O_2): Any {
        val registry = ApiRegistry()
        return registry.getMainApi()
    }
}
