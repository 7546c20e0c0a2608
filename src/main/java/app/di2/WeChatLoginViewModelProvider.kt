package app.di2

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import o00OoO.OooOO0O_2
import org.koin.core.scope.Scope

object WeChatLoginViewModelProvider : Function2<Scope, OooOO0O_2, Any?> {
    /**
     * Unlike its siblings, this provider needs a Bundle supplied by the caller. A null result
     * makes the cast throw.
     */
    override fun invoke(scope: Scope, parameters: OooOO0O_2): Any {
        // The bundle comes from the first definition parameter
        val bundle = parameters.OooO00o<Bundle>(Bundle::class) as Bundle
        return WeChatLoginViewModel(
            scope.OooO0OO(null, Application::class, null) as Application,
            bundle,
        )
    }
}
