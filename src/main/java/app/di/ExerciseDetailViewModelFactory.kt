/*
 * Koin definition lambda that builds an ExerciseDetailViewModel, resolving its only constructor
 * argument, the Application, from the current scope.
 */
package app.di

import android.app.Application
import com.peltenor.ixvatia.ui.tabtwo.ExerciseDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ExerciseDetailViewModelFactory {
    val instance: (Scope, ParametersHolder) -> ExerciseDetailViewModel =
        { scope: Scope,
          parameters: ParametersHolder ->
            ExerciseDetailViewModel(
                scope.get<Application>(null, null),
            )
        }
}
