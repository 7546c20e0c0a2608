/*
 * Maps an integer action code to one of seven click behaviours, each casting the untyped target to
 * the type it needs. The behaviours are a chassis-number tutorial dialog, toggling a
 * GuiSuDiFragment flag, resetting a count, closing a fragment, cancelling a dialog, and running a
 * callback. Codes 4 and 5 accept a null target and then do nothing, while the other branches
 * require a non-null target of the right type.
 */
package com.peltenor.ixvatia.ui

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.peltenor.ixvatia.R
import com.ixvatia.databinding.FragmentGuisuDiBinding
import com.peltenor.ixvatia.ui.dialog.CarCodeTeachDialogConfig
import com.peltenor.ixvatia.ui.dialog.DialogBuilder
import com.peltenor.ixvatia.ui.tabone.GuiSuDiFragment
import com.peltenor.ixvatia.ui.tabone.fuelconsumption.YouHaoTongJiFragment
import com.peltenor.ixvatia.ui.tabthree.TrafficCodeFragment
import com.welsalia.base.arch.BaseFragment
import com.rainy.dialog.DialogFactory

class DialogActionClickListener(private val target: Any?, private val actionType: Int) : View.OnClickListener{
    override fun onClick(view: View) {
        when (actionType) {
            0 -> {
                val fragment = target as WzQuery1Fragment
                val dialogBuilder = DialogBuilder(fragment.requireContext())
                DialogFactory.create(
                    CarCodeTeachDialogConfig(dialogBuilder, R.drawable.frame_chassis_number)
                ).show(dialogBuilder.context as FragmentActivity)
            }

            1 -> {
                val fragment = target as GuiSuDiFragment
                // The !! throws if loading has no value yet. Otherwise it flips the flag, and the
                // branch below reads the flipped value back. For example, false becomes true and
                // the input panel gets car type 2, while true becomes false and the panel gets
                // type 1.
                fragment.mViewModel.loading.value = !fragment.mViewModel.loading.value!!

                if (fragment.mViewModel.loading.value == true) {
                    val binding = fragment.binding as FragmentGuisuDiBinding
                    binding.clpInput.setCarType(2)
                }else{
                    val binding = fragment.binding as FragmentGuisuDiBinding
                    binding.clpInput.setCarType(1)
                }
            }

            2 -> {
                val fragment = target as YouHaoTongJiFragment
                // Count 0 here is the counterpart of the count 1 that ContextActionClickListener
                // code 2 sets on the same view model.
                fragment.viewModel.count.value = 0

            }

            3 ->{
                val fragment = target as TrafficCodeFragment
                fragment.close()
            }
            4 ->{
                val dialog = target as Dialog?
                dialog?.cancel()
            }
            // A null function is skipped by the safe call.
            5 ->{
                val function = target as (() -> Unit)?
                function?.invoke()
            }
            else -> {
                // Any other code, negative ones included, closes a BaseFragment target.
                val fragment = target as BaseFragment<*>
                fragment.close()
            }
        }

    }
}
