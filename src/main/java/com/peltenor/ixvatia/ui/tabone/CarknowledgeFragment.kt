/*
 * Shows a static page titled "违章知识": it shows the splash ad, raises the pending-policy flag, and
 * hands the back button to a CarViewClickListener built with this fragment and kind 2.
 */
package com.peltenor.ixvatia.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.peltenor.ixvatia.MyApplication
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.base.MYBaseFragment
import com.peltenor.ixvatia.ui.car.CarViewClickListener
import com.peltenor.ixvatia.utils.showSplashAd
import com.ixvatia.databinding.FragmentCarknowledgeBinding

class CarknowledgeFragment :
    MYBaseFragment<FragmentCarknowledgeBinding>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        showSplashAd(requireActivity()) {}
        MyApplication.pendingPolicyPrompt = true

        // Needs back_layout and title in the inflated layout, or the call on the null result
        // throws.
        view.findViewById<LinearLayout>(R.id.back_layout).setOnClickListener(CarViewClickListener(this,2))
        view.findViewById<TextView>(R.id.title).text = "违章知识"
    }



}
