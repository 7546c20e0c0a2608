package app.di

import com.peltenor.ixvatia.adapter.MyProvider
import kotlin.jvm.functions.Function2
import o00OoO.OooOO0O_2
import org.koin.core.scope.Scope

object MyProviderDefinition : Function2<Scope, OooOO0O_2, Any> {

    override fun invoke(scope: Scope, params: OooOO0O_2): Any {
        // A new MyProvider is created for each invoke; only its service is returned.
        return MyProvider().getService()
    }
}
