/*
 * Koin definition lambda that creates a FaultViewModel, getting the Application from the scope
 * that runs the resolution.
 */
package app.di

import android.app.Application
import com.peltenor.ixvatia.ui.tabone.FaultViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object FaultViewModelFactory {
    val instance: (Scope, ParametersHolder) -> FaultViewModel =
        { scope: Scope,
          parameters: ParametersHolder ->
            FaultViewModel(
                scope.get<Application>(null, null),
            )
        }
}
