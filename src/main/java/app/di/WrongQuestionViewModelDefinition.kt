package app.di

import android.app.Application
import com.peltenor.ixvatia.ui.tabtwo.activity.WrongQuestionViewModel
import kotlin.jvm.functions.Function2
import o00OoO.OooOO0O_2
import org.koin.core.scope.Scope

object WrongQuestionViewModelDefinition : Function2<Scope, OooOO0O_2, WrongQuestionViewModel> {
    override fun invoke(scope: Scope, params: OooOO0O_2): WrongQuestionViewModel {
        // The Application is resolved from this scope; a missing binding makes this invocation
        // throw.
        return WrongQuestionViewModel(scope.get<Application>())
    }
}
