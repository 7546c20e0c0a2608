/*
 * Koin definition that builds an AccountSettingViewModel with the Application resolved from the
 * requesting scope; the parameters holder goes unused.
 */
package app.di2

import android.app.Application
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AccountSettingViewModelProvider : Function2<Scope, ParametersHolder, AccountSettingViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AccountSettingViewModel =
        AccountSettingViewModel(
            scope.get<Application>(),
        )
}
