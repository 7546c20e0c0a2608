/*
 * Koin definition lambda that builds an AllViewModel, taking its one dependency, the Application,
 * from the scope doing the resolution.
 */
package app.di

import android.app.Application
import com.peltenor.ixvatia.vm.AllViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AllViewModelSingleFactory {
    val instance: (Scope, ParametersHolder) -> AllViewModel =
        { scope: Scope,
          parameters: ParametersHolder ->
            AllViewModel(
                scope.get<Application>(null, null),
            )
        }
}
