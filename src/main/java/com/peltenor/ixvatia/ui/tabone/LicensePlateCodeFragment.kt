/*
 * Sets up a page whose only behaviour is in initViews. It starts the splash ad with an empty
 * callback, flags a pending policy prompt on the application, makes a tap on the title row finish
 * the whole host activity, and sets the header text.
 */
package com.peltenor.ixvatia.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.peltenor.ixvatia.MyApplication
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.base.MYBaseFragment
import com.ixvatia.databinding.FragmentLicenseplatecodeBinding
import com.peltenor.ixvatia.utils.showSplashAd

class LicensePlateCodeFragment :
    MYBaseFragment<FragmentLicenseplatecodeBinding>() {
    override fun initViews(view: View, savedInstanceState: Bundle?) {
        showSplashAd(requireActivity()) {
        }
        MyApplication.pendingPolicyPrompt = true
        view.findViewById<LinearLayout>(R.id.baseTitle).setOnClickListener { requireActivity().finish() }
        view.findViewById<TextView>(R.id.textView4).text = "车牌编码规律"

    }
}
