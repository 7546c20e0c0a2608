/*
 * Builds a WrongQuestionViewModel for Koin, injecting the Application resolved from the given
 * scope and leaving the parameters holder unused.
 */
package app.di

import android.app.Application
import com.peltenor.ixvatia.ui.tabtwo.activity.WrongQuestionViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WrongQuestionViewModelDefinition : Function2<Scope, ParametersHolder, WrongQuestionViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): WrongQuestionViewModel {
        return WrongQuestionViewModel(scope.get<Application>())
    }
}
