/*
 * Static one-tap car-moving screen: it sets a fixed title, triggers the splash ad with an empty
 * completion callback and sets the application's pending policy prompt flag.
 */
package com.peltenor.ixvatia.ui.tabone.oneclickcar

import android.os.Bundle
import android.view.View
import com.peltenor.ixvatia.MyApplication
import com.peltenor.ixvatia.base.MYBaseFragment
import com.ixvatia.databinding.FragmentOneNuocheBinding
import com.peltenor.ixvatia.utils.showSplashAd

class OneNuoCheFragment: MYBaseFragment<FragmentOneNuocheBinding>() {

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        super.initViews(view, savedInstanceState)
        viewBinding.baseTitle.setTitle("一键挪车")

        showSplashAd(requireActivity()) {
        }
        MyApplication.pendingPolicyPrompt = true
    }
}
