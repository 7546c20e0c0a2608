package app.di2

import api.AhzyNewApi
import api.RetrofitConfig
import o00OoO.OooOO0O_2
import org.koin.core.scope.Scope

object NewApiProvider : Function2<Scope, OooOO0O_2, Any?> {
    override fun invoke(scope: Scope, parameters: OooOO0O_2): Any {
        val config = RetrofitConfig()
        // The base URL ends with a slash, which Retrofit requires for relative endpoint paths.
        return config.genRetrofitClient("https://ad-api.vendor.example/")
            .create(AhzyNewApi::class.java)

    }
}
