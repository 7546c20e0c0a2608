/*
 * Koin definition lambda that creates a Tab4ViewModel, getting the Application from the scope that
 * runs the resolution.
 */
package app.di

import android.app.Application
import com.peltenor.ixvatia.ui.tabfive.Tab4ViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object Tab4ViewModelFactory {
    val instance: (Scope, ParametersHolder) -> Tab4ViewModel =
        { scope: Scope,
          parameters: ParametersHolder ->
            Tab4ViewModel(
                scope.get<Application>(null, null),
            )
        }
}
