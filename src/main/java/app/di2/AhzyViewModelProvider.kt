package app.di2

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import o00OoO.OooOO0O_2
import org.koin.core.scope.Scope

object AhzyViewModelProvider : Function2<Scope, OooOO0O_2, Any?> {
    /**
     * Throws when created if the scope yields anything other than an Application.
     */
    override fun invoke(scope: Scope, parameters: OooOO0O_2): Any =
        AhzyViewModel(
            scope.OooO0OO(null, Application::class, null) as Application,
        )
}
