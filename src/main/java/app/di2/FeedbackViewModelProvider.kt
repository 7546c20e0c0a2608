package app.di2

import android.app.Application
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.net.AhzyApi
import o00OoO.OooOO0O_2
import org.koin.core.scope.Scope

object FeedbackViewModelProvider : Function2<Scope, OooOO0O_2, Any?> {
    /**
     * AhzyApi comes from networkModule, so that module must be loaded alongside viewModelModule.
     */
    override fun invoke(scope: Scope, parameters: OooOO0O_2): Any =
        FeedbackViewModel(
            scope.OooO0OO(null, Application::class, null) as Application,
            scope.OooO0OO(null, AhzyApi::class, null) as AhzyApi,
        )
}
