package app.di

import com.peltenor.ixvatia.adapter.RetrofitServiceProvider
import kotlin.jvm.functions.Function2
import o00OoO.OooOO0O_2
import org.koin.core.scope.Scope

object MyApiDefinition: Function2<Scope, OooOO0O_2, Any> {

    override fun invoke(scope: Scope, params: OooOO0O_2): Any {
        // Builds a new RetrofitServiceProvider on every call; the definition keeps no instance.
        return RetrofitServiceProvider().getMyApi()
    }
}
