/*
 * Koin definition building a CourseViewModel from the Application resolved in the scope;
 * resolution throws if none is registered.
 */
package app.di

import android.app.Application
import com.peltenor.ixvatia.ui.tabtwo.activity.CourseViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CourseViewModelDefinition : Function2<Scope, ParametersHolder, CourseViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): CourseViewModel {
        return CourseViewModel(scope.get<Application>())
    }
}
