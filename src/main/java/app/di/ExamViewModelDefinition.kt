package app.di

import android.app.Application
import com.peltenor.ixvatia.ui.tabtwo.activity.ExamViewModel
import kotlin.jvm.functions.Function2
import o00OoO.OooOO0O_2
import org.koin.core.scope.Scope

object ExamViewModelDefinition : Function2<Scope, OooOO0O_2, ExamViewModel> {
    override fun invoke(scope: Scope, params: OooOO0O_2): ExamViewModel {
        // ExamViewModel is created anew per call, using the scope's Application, which must be
        // registered.
        return ExamViewModel(scope.get<Application>())
    }
}
