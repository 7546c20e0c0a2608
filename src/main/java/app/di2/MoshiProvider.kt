package app.di2

import http.RetrofitClient
import o00OoO.OooOO0O_2
import org.koin.core.scope.Scope

object MoshiProvider : Function2<Scope, OooOO0O_2, Any?> {
    override fun invoke(scope: Scope, parameters: OooOO0O_2): Any {
        // Exposes the existing RetrofitClient.moshi instead of building another Moshi instance.
        return RetrofitClient.moshi
    }
}
