/*
 * Koin definition building an AhzyVipServiceComplaintViewModel from two scope lookups, the
 * Application and AhzyApi.
 */
package app.di2

import android.app.Application
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AhzyVipServiceComplaintViewModelProvider : Function2<Scope, ParametersHolder, AhzyVipServiceComplaintViewModel> {
    /**
     * AhzyApi resolves to the networkModule single made by MainApiProvider, and scope.get throws
     * if no definition for it is loaded.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): AhzyVipServiceComplaintViewModel =
        AhzyVipServiceComplaintViewModel(
            scope.get<Application>(),
            scope.get<AhzyApi>(),
        )
}
