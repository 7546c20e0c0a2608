/*
 * Sets up app-wide services in onAppCreated: the ad video endpoint fields, the Koin modules, MMKV,
 * LitePal and a DatabaseInitializer coroutine on AppViewModel's scope. loadAdOptions registers the
 * store advertising plugin, but only after the privacy policy has been agreed. Its callback then
 * starts the database initializer, the caller's callback and the startup tasks, in that order. The
 * companion exposes this instance and the pendingPolicyPrompt flag that MainActivity consumes on
 * resume.
 */
package com.peltenor.ixvatia

import ad.listener.AdVideoListener
import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.peltenor.ixvatia.ui.tabtwo.view.AppViewModel
import com.peltenor.ixvatia.ui.tabtwo.view.DatabaseInitializer
import com.welsalia.common.CommonApplication
import com.welsalia.common.CommonManager
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.common.PrivacyPolicyHelper
import com.welsalia.common.data.bean.StoreType
import com.nbhh.xksdh.StoreAdvertisingPlugin
import com.tencent.mmkv.MMKV
import app.di.AppModules
import kotlinx.coroutines.launch
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent
import org.litepal.LitePal
import startup.StartupListener

class MyApplication : CommonApplication() {

    override fun isDebug() {

    }

    override fun getStoreType(): StoreType {
        return StoreType.ERMA
    }

    override fun getVersionCode(): Int {
        return packageManager.getPackageInfo(packageName, 0).versionCode
    }

    override fun loadAdOptions(adOptionLoadedCallback: suspend () -> Unit) {
        val plugin = StoreAdvertisingPlugin()

        val application = KoinJavaComponent.get<Application>(Application::class.java, null, null)
        // This throws instead of returning, so with no agreement no plugin is stored, the plugin
        // is not initialised, and the callback never runs.
        if (!PrivacyPolicyHelper.isAgreed(application)) {
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        CommonManager.storeAdvertisingPlugin = plugin
        (application as IAhzyParamsProvider).isDebug()

        CommonManager.storeAdvertisingPlugin?.init(application, "https://app-api.example")
        CommonManager.storeAdvertisingPlugin?.setTimeout(5000L)

        // The block is handed to the base implementation. When it runs, the database initializer
        // is launched on the same lazily created AppViewModel, then the caller's callback, then
        // the startup tasks with both boolean flags false.
        super.loadAdOptions {
            appViewModel.viewModelScope.launch(block = DatabaseInitializer(appViewModel, null))
            adOptionLoadedCallback()
            CommonManager.runStartupTasks(StartupListener(), false, false)
        }
    }

    override fun setupAnalytics() {

    }

    override fun onAppCreated() {
        instance = this
        AdVideoListener.scheme = "https"
        AdVideoListener.host = "app-api.example"
        AdVideoListener.port = "443".toInt()
        // instance and the AdVideoListener fields are assigned before super.onAppCreated, so
        // anything the base class runs from there sees them already set.
        super.onAppCreated()

        appViewModel.viewModelScope.launch(block = DatabaseInitializer(appViewModel, null))

        //安全的加载koin
        val modules = listOf(
            AppModules.apiModule,
            AppModules.viewModelModule
        )
        loadKoinModules(modules)

        // mmkv
        MMKV.initialize(this)
        // 数据库
        LitePal.initialize(this)
    }

    override fun setupPush() {

    }

    // 使用属性委托，只有在第一次被访问时才会初始化
    private val appViewModel: AppViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(this)
            .create(AppViewModel::class.java) // 创建 ViewModel 实例
    }

    companion object {
        /**
         * Null until onAppCreated runs; only this class can assign it.
         */
        var instance: MyApplication? = null
            private set

        @JvmField
        var pendingPolicyPrompt = false
    }

}
