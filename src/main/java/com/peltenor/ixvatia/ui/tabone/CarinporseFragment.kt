/*
 * Shows a static page titled "限行限号": it shows the splash ad, raises the application's
 * pending-policy flag, and wires the back button to a SwitchClickListener of kind 1.
 */
package com.peltenor.ixvatia.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.peltenor.ixvatia.MyApplication
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.base.MYBaseFragment
import com.peltenor.ixvatia.ui.invoice.SwitchClickListener
import com.peltenor.ixvatia.utils.showSplashAd
import com.ixvatia.databinding.FragmentCarinporseBinding

class CarinporseFragment :
    MYBaseFragment<FragmentCarinporseBinding>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        showSplashAd(requireActivity()) {}
        MyApplication.pendingPolicyPrompt = true

        // The inflated layout must contain back_layout and title; if one is missing, findViewById
        // returns null and the call on it throws.
        view.findViewById<LinearLayout>(R.id.back_layout).setOnClickListener(SwitchClickListener(this,1))
        view.findViewById<TextView>(R.id.title).text = "限行限号"
    }

    /** The back button (SwitchClickListener kind 1) closes the page. */
    fun handleClick() = close()

}
