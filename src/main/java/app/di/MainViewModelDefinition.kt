/*
 * Creates the MainViewModel for Koin, taking the Application from the scope and ignoring any
 * parameters passed at resolution.
 */
package app.di

import android.app.Application
import com.peltenor.ixvatia.MainViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MainViewModelDefinition : Function2<Scope, ParametersHolder, MainViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): MainViewModel {
        return MainViewModel(scope.get<Application>())
    }
}
