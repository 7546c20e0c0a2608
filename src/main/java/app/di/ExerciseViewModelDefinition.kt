/*
 * Koin definition creating an ExerciseViewModel; its only dependency, the Application, is looked
 * up in the supplied scope on every call.
 */
package app.di

import android.app.Application
import com.peltenor.ixvatia.ui.tabtwo.activity.ExerciseViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ExerciseViewModelDefinition : Function2<Scope, ParametersHolder, ExerciseViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ExerciseViewModel {
        return ExerciseViewModel(scope.get<Application>())
    }
}
