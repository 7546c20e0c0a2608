/*
 * Koin definition creating an AhzyMineViewModel whose one dependency, the Application, comes from
 * the requesting scope; passed parameters are ignored.
 */
package app.di2

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AhzyMineViewModelProvider : Function2<Scope, ParametersHolder, AhzyMineViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AhzyMineViewModel =
        AhzyMineViewModel(scope.get<Application>())
}
