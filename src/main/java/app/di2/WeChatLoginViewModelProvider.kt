/*
 * Koin definition building a WeChatLoginViewModel from the Application in scope and a Bundle the
 * caller passes as a definition parameter.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WeChatLoginViewModelProvider : Function2<Scope, ParametersHolder, WeChatLoginViewModel> {
    /**
     * getOrNull finds the bundle by type, so callers must supply a Bundle via parametersOf;
     * otherwise the cast of null fails with an exception.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): WeChatLoginViewModel {
        // The bundle comes from the first definition parameter
        val bundle = parameters.getOrNull<Bundle>(Bundle::class) as Bundle
        return WeChatLoginViewModel(
            scope.get<Application>(),
            bundle,
        )
    }
}
