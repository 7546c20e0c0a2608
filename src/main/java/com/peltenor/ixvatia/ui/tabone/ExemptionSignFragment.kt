/*
 * Shows the page titled "申领免检标志": it shows the splash ad, raises the pending-policy flag, and
 * wires the back button to a CarModelClickListener of kind 2. The clEx section is hidden when
 * CommonUtils says so.
 */
package com.peltenor.ixvatia.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.peltenor.ixvatia.MyApplication
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.base.MYBaseFragment
import com.peltenor.ixvatia.ui.car.CarModelClickListener
import com.peltenor.ixvatia.utils.showSplashAd
import com.welsalia.common.util.CommonUtils
import com.ixvatia.databinding.FragmentExemptionsignBinding

class ExemptionSignFragment :
    MYBaseFragment<FragmentExemptionsignBinding>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        showSplashAd(requireActivity()) {}
        MyApplication.pendingPolicyPrompt = true

        view.findViewById<LinearLayout>(R.id.back_layout).setOnClickListener(CarModelClickListener(this,2))
        view.findViewById<TextView>(R.id.title).text = "申领免检标志"

        // Nothing here makes clEx visible again; when the check is false, its visibility stays as
        // the layout declares it.
        if (CommonUtils.shouldHideExemption()) {
            binding.clEx.visibility = View.GONE
        }
    }




}
