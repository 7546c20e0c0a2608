package app.di

import android.app.Application
import com.peltenor.ixvatia.ui.tabtwo.activity.ExerciseViewModel
import kotlin.jvm.functions.Function2
import o00OoO.OooOO0O_2
import org.koin.core.scope.Scope

object ExerciseViewModelDefinition : Function2<Scope, OooOO0O_2, ExerciseViewModel> {
    override fun invoke(scope: Scope, params: OooOO0O_2): ExerciseViewModel {
        // Creates a new ExerciseViewModel each time; Koin must already hold an Application
        // binding.
        return ExerciseViewModel(scope.get<Application>())
    }
}
