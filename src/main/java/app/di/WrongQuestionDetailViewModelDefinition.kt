/*
 * Koin definition creating a WrongQuestionDetailViewModel from the Application found in the scope;
 * since parameters are ignored, every resolution gets the same inputs.
 */
package app.di

import android.app.Application
import com.peltenor.ixvatia.ui.tabtwo.WrongQuestionDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WrongQuestionDetailViewModelDefinition : Function2<Scope, ParametersHolder, WrongQuestionDetailViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): WrongQuestionDetailViewModel {
        return WrongQuestionDetailViewModel(scope.get<Application>())
    }
}
