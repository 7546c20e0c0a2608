/*
 * Dispatches a click by an integer action code to one of five behaviours, casting the single
 * target object to whatever type that code expects. The codes cover a car-code tutorial dialog for
 * WzQuery1Fragment, dismissing a dialog, updating fuel-consumption view state, launching the
 * traffic-code query screen, and finishing an activity. A target of the wrong type for its code
 * fails with ClassCastException only when the view is clicked.
 */
package com.peltenor.ixvatia.ui

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.peltenor.ixvatia.R
import com.ixvatia.databinding.ActivityFuelConsumptionBinding
import com.peltenor.ixvatia.ui.dialog.CarCodeTeachDialogConfig
import com.peltenor.ixvatia.ui.dialog.DialogBuilder
import com.peltenor.ixvatia.ui.tabone.fuelconsumption.YouHaoTongJiFragment
import com.peltenor.ixvatia.ui.tabthree.Tab3Fragment
import com.peltenor.ixvatia.ui.tabthree.TrafficCodeQueryFragment
import com.welsalia.base.util.ActivityNavigator
import com.rainy.dialog.DialogFactory

class ContextActionClickListener(private val target: Any?, private val actionType: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (actionType) {
            0 -> {
                val fragment = target as WzQuery1Fragment
                val dialogBuilder = DialogBuilder(fragment.requireContext())
                DialogFactory.create(
                    CarCodeTeachDialogConfig(
                        dialogBuilder, R.drawable.frame_car_code
                    )
                ).show(dialogBuilder.context as FragmentActivity)
            }

            // Here a null target is accepted, and the safe call then skips the dismiss.
            1 -> {
                val dialog = target as Dialog?
                dialog?.dismiss()
            }

            2 -> {
                val fragment = target as YouHaoTongJiFragment
                // Setting count to 1 publishes to the view model's observers. The empty-state view
                // is hidden only when emptyState is exactly false, so a null value leaves its
                // visibility unchanged.
                fragment.viewModel.count.value = 1

                if (fragment.viewModel.emptyState.value == false) {
                    val binding = fragment.binding as ActivityFuelConsumptionBinding
                    binding.lvEnpty.visibility = View.GONE
                }
            }

            3 -> {
                val fragment = target as Tab3Fragment
                // Starts TrafficCodeQueryFragment through ActivityNavigator, using the fragment's
                // context as the origin.
                ActivityNavigator.start(
                    ActivityNavigator.Builder.from(fragment.requireContext()),
                    TrafficCodeQueryFragment::class.java
                )
            }

            else -> { // 返回栏
                // Any other code treats the target as a Context that must also be an Activity, and
                // finishes that activity.
                val context = target as Context
                (context as Activity).finish()
            }
        }
    }
}
