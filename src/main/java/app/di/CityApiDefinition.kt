package app.di

import kotlin.jvm.functions.Function2
import net.ellazo.ShowApiClient
import net.ellazo.ShowApiService
import o00OoO.OooOO0O_2
import org.koin.core.scope.Scope

object CityApiDefinition: Function2<Scope, OooOO0O_2, ShowApiService> {

    override fun invoke(scope: Scope, params: OooOO0O_2): ShowApiService {
        val m = ShowApiClient()
        // The client's own baseUrl is passed back in, so one instance supplies both.
        return m.genRetrofitClient(m.baseUrl).OooO0O0(ShowApiService::class.java)
    }
}
