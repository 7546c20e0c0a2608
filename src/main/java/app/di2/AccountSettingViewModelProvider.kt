package app.di2

import android.app.Application
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import o00OoO.OooOO0O_2
import org.koin.core.scope.Scope

object AccountSettingViewModelProvider : Function2<Scope, OooOO0O_2, Any?> {
    /**
     * Registered as a factory, so each lookup constructs a fresh AccountSettingViewModel.
     */
    override fun invoke(scope: Scope, parameters: OooOO0O_2): Any =
        AccountSettingViewModel(
            scope.OooO0OO(null, Application::class, null) as Application,
        )
}
