/*
 * Fault-light screen that shows the splash ad, sets the shared pending-policy flag on
 * MyApplication, and closes when the back control is tapped.
 */
package com.peltenor.ixvatia.ui.tabone

import android.os.Bundle
import android.view.View

import com.peltenor.ixvatia.MyApplication
import com.peltenor.ixvatia.base.MYBaseFragment
import com.peltenor.ixvatia.ext.setOnSingleClick
import com.peltenor.ixvatia.utils.showSplashAd
import com.ixvatia.databinding.FragmentFaultlightBinding

class FaultLightFragment : MYBaseFragment<FragmentFaultlightBinding>() {

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        showSplashAd(requireActivity()) {

        }

        MyApplication.pendingPolicyPrompt = true

        // The single-click helper wraps close().
        binding?.lvBack?.setOnSingleClick {
            close()
        }
    }
}
