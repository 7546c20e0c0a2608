/*
 * Koin definition building a WebPageViewModel from the Application and AhzyApi resolved in the
 * requesting scope.
 */
package app.di2

import android.app.Application
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WebPageViewModelProvider : Function2<Scope, ParametersHolder, WebPageViewModel> {
    /**
     * The AhzyApi passed in is the shared single from networkModule, the same instance other view
     * models receive.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): WebPageViewModel =
        WebPageViewModel(
            scope.get<Application>(),
            scope.get<AhzyApi>(),
        )
}
