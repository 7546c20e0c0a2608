/*
 * Koin definition creating an AhzyViewModel with the Application from the caller's scope; any
 * parameters handed to the definition are ignored.
 */
package app.di2

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AhzyViewModelProvider : Function2<Scope, ParametersHolder, AhzyViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AhzyViewModel =
        AhzyViewModel(
            scope.get<Application>(),
        )
}
