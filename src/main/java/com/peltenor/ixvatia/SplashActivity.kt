/*
 * Splash screen. It mirrors the base class's progressLiveData on a progress bar. When the base
 * class calls navigateToMain, it opens MainActivity with single-top and clear-top flags. Any
 * existing MainActivity is reused and screens above it are removed.
 */
package com.peltenor.ixvatia

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.AhzySplashActivity
import util.SystemBarUtil

/** 启动页 */
class SplashActivity : AhzySplashActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    private var progressBar: ProgressBar? = null
    override fun initObservers() {
        super.initObservers()
        // Each value is cast to Int, so progressLiveData must emit Int. The null-safe call skips
        // updates until onCreate has found the bar.
        ObserverDispatcher(DEFAULT_TYPE) {
            progressBar?.progress = it as Int
        }.let { progressLiveData.observeForever(it) }
    }

    override fun navigateToMain() {
        ActivityNavigator
            .with(this)
            .apply { flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP }
            .startActivity(MainActivity::class.java, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The window background is cleared before super.onCreate, so only the layout draws the
        // screen.
        window.setBackgroundDrawable(null)
        super.onCreate(savedInstanceState)
        SystemBarUtil.setupStatusBar(this)
        SystemBarUtil.setupNavigationBar(this)
        progressBar = findViewById(R.id.progressBar)
    }

    companion object {
        private const val DEFAULT_TYPE = 0
    }
}
