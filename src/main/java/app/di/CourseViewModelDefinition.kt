package app.di

import android.app.Application
import com.peltenor.ixvatia.ui.tabtwo.activity.CourseViewModel
import kotlin.jvm.functions.Function2
import o00OoO.OooOO0O_2
import org.koin.core.scope.Scope

object CourseViewModelDefinition : Function2<Scope, OooOO0O_2, CourseViewModel> {
    override fun invoke(scope: Scope, params: OooOO0O_2): CourseViewModel {
        // A new CourseViewModel per call; Application comes from the scope and must be registered.
        return CourseViewModel(scope.get<Application>())
    }
}
