package app.di2

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel
import o00OoO.OooOO0O_2
import org.koin.core.scope.Scope

object AhzyMineViewModelProvider : Function2<Scope, OooOO0O_2, Any?> {
    /**
     * Resolves only Application from the scope, so no AhzyApi binding is touched here.
     */
    override fun invoke(scope: Scope, parameters: OooOO0O_2): Any =
        AhzyMineViewModel(scope.OooO0OO(null, Application::class, null) as Application)
}
