/*
 * Builds a TrafficCodeQueryVm for Koin, resolving the Application and a TrafficCodeApi from the
 * scope; both must be registered there or resolution of the view model fails.
 */
package app.di

import android.app.Application
import net.ellazo.TrafficCodeApi
import com.peltenor.ixvatia.vm.TrafficCodeQueryVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TrafficCodeQueryVmFactory {
    val instance: (Scope, ParametersHolder) -> TrafficCodeQueryVm =
        { scope: Scope,
          parameters: ParametersHolder ->
            TrafficCodeQueryVm(
                scope.get<Application>(null, null),
                scope.get<TrafficCodeApi>(null, null),
            )
        }
}
