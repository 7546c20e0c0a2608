/*
 * Builds an ExamViewModel from the scope's Application for Koin; the parameters holder is unused,
 * so callers cannot pass arguments in.
 */
package app.di

import android.app.Application
import com.peltenor.ixvatia.ui.tabtwo.activity.ExamViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ExamViewModelDefinition : Function2<Scope, ParametersHolder, ExamViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ExamViewModel {
        return ExamViewModel(scope.get<Application>())
    }
}
