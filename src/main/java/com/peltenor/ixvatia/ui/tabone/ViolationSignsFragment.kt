/*
 * Shows the violation signs menu. Setup titles the screen, shows a splash ad and a native ad, and
 * flags a pending policy prompt. openCategory opens one of three image galleries in
 * ThreeModelFragment.
 */
package com.peltenor.ixvatia.ui.tabone

import android.os.Bundle
import android.view.View
import com.peltenor.ixvatia.MyApplication
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.base.MYBaseFragment
import com.ixvatia.databinding.FragmentViolationSignsBinding
import com.peltenor.ixvatia.utils.showNativeAd
import com.peltenor.ixvatia.utils.showSplashAd

class ViolationSignsFragment :
    MYBaseFragment<FragmentViolationSignsBinding>() {

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        super.initViews(view, savedInstanceState)
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        binding.baseTitle.setTitle("违章标识")
        val activity = requireActivity()
        showSplashAd(activity){

        }
        showNativeAd(requireActivity(), binding.atNativeAdView)
        MyApplication.pendingPolicyPrompt = true
    }


    /**
     * type indexes names and trafficRules in parallel, so it must be 0, 1 or 2. For example, 2
     * opens the traffic light title with five images, and any other value throws
     * IndexOutOfBoundsException.
     */
    fun openCategory(type: Int) {
        val names = listOf(
            "交通标志大全",
            "交通手势大全",
            "交通信号灯大全",
        )
        // Both lists are rebuilt on each call; entries must stay in the same order as names, and
        // the gesture category holds a single image.
        val trafficRules = listOf(
            mutableListOf(R.drawable.ic_violation_signs_b_0_1, R.drawable.ic_violation_signs_b_1_1, R.drawable.ic_violation_signs_b_2_1, R.drawable.ic_violation_signs_b_3_1, R.drawable.ic_violation_signs_b_4_1, R.drawable.ic_violation_signs_b_5_1, R.drawable.ic_violation_signs_b_6_1, R.drawable.ic_violation_signs_b_7_1, R.drawable.ic_violation_signs_b_8_1), // 交通标志图片
            mutableListOf(R.drawable.ic_traffic_gesture), // 交通手势
            mutableListOf(R.drawable.ic_violation_signs_d_0, R.drawable.ic_violation_signs_d_1, R.drawable.ic_violation_signs_d_2, R.drawable.ic_violation_signs_d_3, R.drawable.ic_violation_signs_d_4),
        )
        ThreeModelFragment.ThreeModelLauncher.start(requireActivity(), names[type], trafficRules[type])
    }
}
