/*
 * Sets up the third tab. It shows ads, raises the application's pendingPolicyPrompt flag, hides
 * the first content layout and shows the second one bound to the Koin-provided TrafficCodeQueryVm,
 * then wires click listeners on three query views. getViewModel returns that same instance, so its
 * callers and the binding share one view model.
 */
package com.peltenor.ixvatia.ui.tabthree

import android.os.Bundle
import android.view.View
import com.peltenor.ixvatia.MyApplication
import com.ixvatia.databinding.FragmentTabThreeBinding
import com.peltenor.ixvatia.ui.ContextActionClickListener
import com.peltenor.ixvatia.ui.tabone.FaultClickListener
import com.peltenor.ixvatia.ui.tabone.fuelconsumption.ClickActionDispatcher
import com.peltenor.ixvatia.utils.showNativeAd
import com.peltenor.ixvatia.utils.showSplashAd
import com.peltenor.ixvatia.vm.TrafficCodeQueryVm
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.util.CommonUtils
import com.umeng.commonsdk.utils.UMUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Locale

class Tab3Fragment : BaseVMFragment<FragmentTabThreeBinding, TrafficCodeQueryVm>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    private val trafficCodeQueryVm: TrafficCodeQueryVm by viewModel()

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        super.initViews(view, savedInstanceState)
        showNativeAd(requireActivity(), mViewBinding.adView)
        showSplashAd(requireActivity()) {}
        MyApplication.pendingPolicyPrompt = true
        val binding = mViewBinding

        var isHonor: Boolean = false
        if (CommonUtils.isChannelCheckEnabled()) {
            val umChannel = UMUtils.getChannel(requireContext())
            // Locale.ROOT keeps the uppercase comparison independent of the device language.
            isHonor = umChannel!!.uppercase(Locale.ROOT) == "HONOR"
        } else {
            isHonor = false
        }
        // The channel result is not used; the second layout is always shown.
        binding.view1.visibility = View.GONE
        binding.view2.visibility = View.VISIBLE
        binding.view2.setViewModel(getViewModel())

        // INVISIBLE, unlike GONE, hides these two views but keeps the space they take in the
        // layout.
        binding.tvQuery2.visibility = View.INVISIBLE
        binding.tvQuery1.visibility = View.INVISIBLE

        // Each listener receives this fragment and a number: tvQuery1 and tvQuery2 both pass 1,
        // and tvQuery3 passes 3.
        binding.tvQuery1.setOnClickListener(FaultClickListener(this, 1))
        binding.tvQuery2.setOnClickListener(ClickActionDispatcher(this,1))
        binding.tvQuery3.setOnClickListener(ContextActionClickListener(this, 3))
    }

    override fun isAdEnabled(): Boolean = false

    override fun getViewModel(): TrafficCodeQueryVm {
        return trafficCodeQueryVm
    }


}
