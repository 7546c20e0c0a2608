package app.di2

import android.app.Application
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import com.welsalia.common.net.AhzyApi
import o00OoO.OooOO0O_2
import org.koin.core.scope.Scope

object AhzyVipServiceComplaintViewModelProvider : Function2<Scope, OooOO0O_2, Any?> {
    /**
     * Argument order must match the constructor: Application first, then AhzyApi, which
     * networkModule provides as a single.
     */
    override fun invoke(scope: Scope, parameters: OooOO0O_2): Any =
        AhzyVipServiceComplaintViewModel(
            scope.OooO0OO(null, Application::class, null) as Application,
            scope.OooO0OO(null, AhzyApi::class, null) as AhzyApi,
        )
}
