package app.di

import android.app.Application
import com.peltenor.ixvatia.ui.tabtwo.WrongQuestionDetailViewModel
import kotlin.jvm.functions.Function2
import o00OoO.OooOO0O_2
import org.koin.core.scope.Scope

object WrongQuestionDetailViewModelDefinition : Function2<Scope, OooOO0O_2, WrongQuestionDetailViewModel> {
    override fun invoke(scope: Scope, params: OooOO0O_2): WrongQuestionDetailViewModel {
        // Each invoke returns a new WrongQuestionDetailViewModel built with the Application
        // resolved from this scope.
        return WrongQuestionDetailViewModel(scope.get<Application>())
    }
}
