/*
 * Koin definition lambda that builds an ExamQuestionViewModel, resolving its only constructor
 * argument, the Application, from the current scope.
 */
package app.di

import android.app.Application
import com.peltenor.ixvatia.ui.tabtwo.ExamQuestionViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ExamQuestionViewModelFactory {
    val instance: (Scope, ParametersHolder) -> ExamQuestionViewModel =
        { scope: Scope,
          parameters: ParametersHolder ->
            ExamQuestionViewModel(
                scope.get<Application>(null, null),
            )
        }
}
