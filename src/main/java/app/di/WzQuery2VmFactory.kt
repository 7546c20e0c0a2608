/*
 * Builds a WzQuery2Vm for Koin, resolving the Application and a FineQueryApi from the scope; both
 * must be registered there for resolution to succeed.
 */
package app.di

import android.app.Application
import net.ellazo.FineQueryApi
import com.peltenor.ixvatia.vm.WzQuery2Vm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WzQuery2VmFactory {
    val instance: (Scope, ParametersHolder) -> WzQuery2Vm =
        { scope: Scope,
          parameters: ParametersHolder ->
            WzQuery2Vm(
                scope.get<Application>(null, null),
                scope.get<FineQueryApi>(null, null),
            )
        }
}
