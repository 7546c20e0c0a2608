/*
 * Hosts the main screen. It hides the floating button and links the bottom navigation bar to the
 * navigation host. It calls showSplashAd whenever the destination changes, and again on resume
 * while a pending flag is set. The flag lives in MyApplication's companion and is shared state:
 * this class reads it and resets it.
 */
package com.peltenor.ixvatia

import android.os.Bundle
import android.view.View
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import com.ixvatia.databinding.ActivityMainBinding
import com.peltenor.ixvatia.utils.showSplashAd
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonManager
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.CommonUtils
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity<ActivityMainBinding>() {
    private val mainViewModel: MainViewModel by viewModel()

    override fun getViewModel(): BaseViewModel = mainViewModel

    override fun setupViews(savedInstanceState: Bundle?) {
        val navView: BottomNavigationView = mViewBinding.navView
        mViewBinding.fab.visibility = View.GONE

        // 受限模式下，OPPO 渠道隐藏第二个标签页
        if (CommonUtils.isRestrictedMode()) {
            // The channel is uppercased so the comparison below matches however the stored channel
            // string is cased.
            val appChannel = CommonManager.getChannel(this).uppercase()
            if (appChannel == "OPPO") {
                val menu = mViewBinding.navView.menu
                menu.findItem(R.id.navigation_tab_two).isVisible = false
            }
        }


        val navController = findNavController(R.id.nav_host_fragment_activity_main)
        // The listener is attached before the bar is linked, so every destination the bar or the
        // controller selects goes through NavigationChangeListener.
        navController.addOnDestinationChangedListener(
            NavigationChangeListener(this@MainActivity)
        )

        navView.setupWithNavController(navController)

    }

    override fun onResume() {
        super.onResume()
        if (MyApplication.pendingPolicyPrompt) {
            // The flag is reset before the ad call, so later resumes show nothing until something
            // raises the flag again.
            MyApplication.pendingPolicyPrompt = false
            showSplashAd(this, ResumeAction)
        }
    }
}
