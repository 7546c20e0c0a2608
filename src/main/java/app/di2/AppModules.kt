/*
 * Groups the app's Koin definitions into two modules. The view model module produces a new
 * instance on each request through its provider object, and the network module builds each client
 * once as a single. Several view model providers resolve AhzyApi from the network module, so both
 * modules must be loaded into the same container.
 */
package app.di2

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

public object AppModules {
    @JvmField
    public val viewModelModule: Module = module {
        // Every view model is a factory (what Koin's viewModel {} is), built by its provider.
        viewModel(definition = AhzyViewModelProvider)
        viewModel(definition = FeedbackViewModelProvider)
        viewModel(definition = AhzyVipServiceComplaintViewModelProvider)
        viewModel(definition = WebPageViewModelProvider)
        viewModel(definition = WeChatLoginViewModelProvider)
        viewModel(definition = AccountSettingViewModelProvider)
        viewModel(definition = AhzyMineViewModelProvider)
    }

    @JvmField
    public val networkModule: Module = module {
        // Singles are built lazily on first lookup, so MainApiProvider runs when the first object
        // needing AhzyApi is resolved.
        single(definition = MainApiProvider)
        single(definition = NewApiProvider)
        single(definition = RequestApiProvider)
        single(definition = MoshiProvider)
    }
}
