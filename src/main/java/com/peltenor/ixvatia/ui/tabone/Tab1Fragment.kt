/*
 * Wires the home tab's tiles to open tool screens. Most tiles build an ActivityNavigator from the
 * hosting activity and pass it the class of the fragment to show. The cons9 tile instead calls the
 * launch helper of AccidentLiabilityDeterminationFragment.
 */
package com.peltenor.ixvatia.ui.tabone

import android.os.Bundle
import android.view.View
import com.peltenor.ixvatia.base.MYBaseFragment
import com.ixvatia.databinding.FragmentHomeBinding
import com.peltenor.ixvatia.ext.setOnClick
import com.welsalia.base.util.ActivityNavigator

class Tab1Fragment : MYBaseFragment<FragmentHomeBinding>() {
    override fun initViews(view: View, savedInstanceState: Bundle?) {
        // binding is nullable here, so a listener is attached only when both the binding and that
        // view exist.
        binding?.cons2?.setOnClick {

        }
        binding?.cons3?.setOnClick {


        }
        binding?.cons4?.setOnClick {

        }
        binding?.cons6?.setOnClick {
            ActivityNavigator.toActivity(ActivityNavigator.create(requireActivity()),TrafficViolationPointsFragment::class.java)
        }
        binding?.cons7?.setOnClick {
            ActivityNavigator.toActivity(ActivityNavigator.create(requireActivity()),ExemptionSignFragment::class.java)

        }
        binding?.cons8?.setOnClick {
            ActivityNavigator.toActivity(ActivityNavigator.create(requireActivity()),FaultLightFragment::class.java)
        }
        binding?.cons9?.setOnClick {
            // This tile opens its screen through the fragment's own launch entry point rather than
            // ActivityNavigator.
            AccidentLiabilityDeterminationFragment.launch(requireActivity())
        }
        binding?.consType?.setOnClick {

            ActivityNavigator.toActivity(ActivityNavigator.create(requireActivity()),LicensePlateTypeFragment::class.java)
        }
        binding?.cons5?.setOnClick {
            ActivityNavigator.toActivity(ActivityNavigator.create(requireActivity()),LicensePlateCodeFragment::class.java)
        }

    }
}
