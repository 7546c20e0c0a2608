package app.di2

import android.app.Application
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.net.AhzyApi
import o00OoO.OooOO0O_2
import org.koin.core.scope.Scope

object WebPageViewModelProvider : Function2<Scope, OooOO0O_2, Any?> {
    /**
     * A new view model is built per request, but every one shares the single AhzyApi instance.
     */
    override fun invoke(scope: Scope, parameters: OooOO0O_2): Any =
        WebPageViewModel(
            scope.OooO0OO(null, Application::class, null) as Application,
            scope.OooO0OO(null, AhzyApi::class, null) as AhzyApi,
        )
}
