package app.di2

import ad.listener.Url
import api.HttpApi
import api.RequestConfig
import o00OoO.OooOO0O_2
import org.koin.core.scope.Scope

object RequestApiProvider : Function2<Scope, OooOO0O_2, Any?> {
    override fun invoke(scope: Scope, parameters: OooOO0O_2): Any {
        // The trailing slash is required by Retrofit. Url values are captured when the single is
        // first created.
        val baseUrl = "${Url.scheme}://${Url.host}:${Url.port}/"
        return RequestConfig().genRetrofitClient(baseUrl).create(HttpApi::class.java)
    }
}
