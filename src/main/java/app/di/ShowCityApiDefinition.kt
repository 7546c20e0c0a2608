package app.di

import kotlin.jvm.functions.Function2
import net.ellazo.ShowApiBackupClient
import net.ellazo.ShowApiQueryService
import o00OoO.OooOO0O_2
import org.koin.core.scope.Scope

object ShowCityApiDefinition : Function2<Scope, OooOO0O_2, ShowApiQueryService> {

    override fun invoke(scope: Scope, params: OooOO0O_2): ShowApiQueryService {
        val m = ShowApiBackupClient()
        // ShowApiBackupClient supplies its own baseUrl; a fresh client is built on every call.
        return m.genRetrofitClient(m.baseUrl)
            .OooO0O0(ShowApiQueryService::class.java)
    }
}
