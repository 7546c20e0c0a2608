/*
 * Koin definition that exposes RetrofitClient.moshi as the container's Moshi single, building
 * nothing itself.
 */
package app.di2

import http.RetrofitClient
import com.squareup.moshi.Moshi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MoshiProvider : Function2<Scope, ParametersHolder, Moshi> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Moshi {
        return RetrofitClient.moshi
    }
}
