package app.di2

import api.AhzyNewApi
import api.HttpApi
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import com.welsalia.common.net.AhzyApi
import com.squareup.moshi.Moshi
import definition.DefinitionRegistry
import dsl.ModuleDsl
import o00Oo.Oooo000_2
import o00OoO0o.OooO0O0_2
import org.koin.core.definition.Kind
import viewmodel.ViewModelDsl

/**
 * Two modules: view models built per request, and network clients kept as singletons.
 */
public object AppModules {
    @JvmField
    public val viewModelModule: OooO0O0_2 = ModuleDsl.module {
        // Every view model follows the same three steps: build the definition, add it to the
        // module, then bind it as a view model.
        val ahzyViewModelDefinition = Oooo000_2(
            OooO00o, AhzyViewModel::class, AhzyViewModelProvider,
            Kind.Factory, emptyList(), OooO00o(false)
        )
        DefinitionRegistry.addDefinition(
            moduleDefinitions = OooO0Oo,
            beanDefinition = ahzyViewModelDefinition)
        ViewModelDsl.bindViewModel(ahzyViewModelDefinition)
        val feedbackViewModelDefinition = Oooo000_2(
            OooO00o, FeedbackViewModel::class, FeedbackViewModelProvider,
            Kind.Factory, emptyList(), OooO00o(false)
        )
        DefinitionRegistry.addDefinition(
            moduleDefinitions = OooO0Oo,
            beanDefinition = feedbackViewModelDefinition)
        ViewModelDsl.bindViewModel(feedbackViewModelDefinition)
        val complaintViewModelDefinition = Oooo000_2(
            OooO00o, AhzyVipServiceComplaintViewModel::class,
            AhzyVipServiceComplaintViewModelProvider,
            Kind.Factory, emptyList(), OooO00o(false)
        )
        DefinitionRegistry.addDefinition(
            moduleDefinitions = OooO0Oo,
            beanDefinition = complaintViewModelDefinition
        )
        ViewModelDsl.bindViewModel(complaintViewModelDefinition)
        val webPageViewModelDefinition = Oooo000_2(
            OooO00o, WebPageViewModel::class, WebPageViewModelProvider,
            Kind.Factory, emptyList(), OooO00o(false)
        )
        DefinitionRegistry.addDefinition(
            moduleDefinitions = OooO0Oo,
            beanDefinition = webPageViewModelDefinition)
        ViewModelDsl.bindViewModel(webPageViewModelDefinition)
        // Resolving this one requires a Bundle in the definition parameters, as
        // WeChatLoginViewModelProvider reads it.
        val weChatLoginViewModelDefinition = Oooo000_2(
            OooO00o, WeChatLoginViewModel::class, WeChatLoginViewModelProvider,
            Kind.Factory, emptyList(), OooO00o(false)
        )
        DefinitionRegistry.addDefinition(
            moduleDefinitions = OooO0Oo,
            beanDefinition = weChatLoginViewModelDefinition)
        ViewModelDsl.bindViewModel(weChatLoginViewModelDefinition)
        val accountSettingViewModelDefinition = Oooo000_2(
            OooO00o, AccountSettingViewModel::class, AccountSettingViewModelProvider,
            Kind.Factory, emptyList(), OooO00o(false)
        )
        DefinitionRegistry.addDefinition(
            moduleDefinitions = OooO0Oo,
            beanDefinition = accountSettingViewModelDefinition)
        ViewModelDsl.bindViewModel(accountSettingViewModelDefinition)
        val mineViewModelDefinition = Oooo000_2(
            OooO00o, AhzyMineViewModel::class, AhzyMineViewModelProvider,
            Kind.Factory, emptyList(), OooO00o(false)
        )
        DefinitionRegistry.addDefinition(
            moduleDefinitions = OooO0Oo,
            beanDefinition = mineViewModelDefinition)
        ViewModelDsl.bindViewModel(mineViewModelDefinition)
    }

    @JvmField
    public val networkModule: OooO0O0_2 = ModuleDsl.module {
        // This AhzyApi backs the feedback, complaint and web page view models in viewModelModule.
        DefinitionRegistry.addDefinition(
            moduleDefinitions = OooO0Oo,
            beanDefinition = Oooo000_2(
                OooO00o, AhzyApi::class, MainApiProvider, Kind.Single,
                emptyList(), OooO00o(false)
            ))
        // AhzyNewApi uses a fixed host, unlike HttpApi, whose address comes from Url.
        DefinitionRegistry.addDefinition(
            moduleDefinitions = OooO0Oo,
            beanDefinition = Oooo000_2(
                OooO00o, AhzyNewApi::class, NewApiProvider, Kind.Single,
                emptyList(), OooO00o(false)
            ))
        // The base URL for HttpApi is read from Url only when this single is first resolved.
        DefinitionRegistry.addDefinition(
            moduleDefinitions = OooO0Oo,
            beanDefinition = Oooo000_2(
                OooO00o, HttpApi::class, RequestApiProvider, Kind.Single,
                emptyList(), OooO00o(false)
            ))
        // Consumers get the RetrofitClient Moshi rather than a separately built instance.
        DefinitionRegistry.addDefinition(
            moduleDefinitions = OooO0Oo,
            beanDefinition = Oooo000_2(
                OooO00o, Moshi::class, MoshiProvider, Kind.Single,
                emptyList(), OooO00o(false)
            ))
    }
}
