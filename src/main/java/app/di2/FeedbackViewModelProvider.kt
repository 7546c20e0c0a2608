/*
 * Koin definition building a FeedbackViewModel from the Application and AhzyApi found in the
 * requesting scope.
 */
package app.di2

import android.app.Application
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object FeedbackViewModelProvider : Function2<Scope, ParametersHolder, FeedbackViewModel> {
    /**
     * Both arguments are container lookups, so the AhzyApi single is created here if nothing has
     * resolved it yet.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): FeedbackViewModel =
        FeedbackViewModel(
            scope.get<Application>(),
            scope.get<AhzyApi>(),
        )
}
