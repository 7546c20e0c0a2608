/*
 * Koin definition lambda that builds a VehicleViewModel, resolving its only constructor argument,
 * the Application, from the current scope.
 */
package app.di

import android.app.Application
import com.peltenor.ixvatia.ui.tabone.VehicleViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object VehicleViewModelFactory {
    val instance: (Scope, ParametersHolder) -> VehicleViewModel =
        { scope: Scope,
          parameters: ParametersHolder ->
            VehicleViewModel(
                scope.get<Application>(null, null),
            )
        }
}
