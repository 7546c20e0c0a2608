package com.welsalia.common

import app.di2.AppModules
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * Starts Koin with the framework's modules, then lets the app add its own in [onAppCreated].
 * Ad options are loaded only once the user has agreed to the privacy policy: the splash calls
 * [loadAdOptions] then.
 */
abstract class CommonApplication : AhzyApplication(), IAhzyParamsProvider {

    private val appScope = MainScope()

    override fun onCreate() {
        super.onCreate()
        CommonLib.configHolder.application = this
        // One container per Application: a host that creates the Application again (a test
        // runner) gets a fresh one.
        stopKoin()
        startKoin {
            androidContext(this@CommonApplication)
            modules(AppModules.networkModule, AppModules.viewModelModule)
        }
        onAppCreated()
        setupAnalytics()
        setupPush()
    }

    open fun onAppCreated() {}

    abstract fun setupAnalytics()

    abstract fun setupPush()

    /** The ad service's options need no loading here (stand-in), so the callback runs at once. */
    open fun loadAdOptions(adOptionLoadedCallback: suspend () -> Unit) {
        appScope.launch { adOptionLoadedCallback() }
    }
}
