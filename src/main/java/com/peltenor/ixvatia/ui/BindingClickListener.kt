/*
 * Routes a click to one of two actions chosen by an integer code. Code 0 opens a register-date
 * dialog for a WzQuery1Fragment, and any other code forwards to TrafficCodeQueryView's code-1
 * handler. The owner and binding are untyped and are cast separately in each branch, so the caller
 * must pair each code with matching objects or the cast throws ClassCastException at click time.
 */
package com.peltenor.ixvatia.ui

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.ixvatia.databinding.FragmentWzQuery1Binding
import com.ixvatia.databinding.ViewTrafficCodeQueryBinding
import com.peltenor.ixvatia.ui.dialog.CarUseTypeDialogConfig
import com.peltenor.ixvatia.ui.dialog.RegisterDateOptions
import com.peltenor.ixvatia.view.TrafficCodeQueryView
import com.rainy.dialog.DialogFactory

class BindingClickListener(private val actionType: Int, private val owner: Any?, private val binding: ViewBinding?) : View.OnClickListener {
    override fun onClick(view: View) {
        when (actionType) {
            0 -> {
                val fragment = owner as WzQuery1Fragment
                val queryBinding = binding as FragmentWzQuery1Binding
                val registerDateOptions = RegisterDateOptions(fragment.requireContext())
                val registerDateSelected = RegisterDateSelected(queryBinding, fragment)
                // The dialog is shown on the options object's context cast to FragmentActivity, so
                // a context that is not a FragmentActivity fails here.
                DialogFactory.create(
                    CarUseTypeDialogConfig(registerDateOptions, registerDateSelected)
                ).show(registerDateOptions.context as FragmentActivity)
            }
            else -> {
                // Every code other than 0 lands here, negative ones included.
                val trafficCodeQueryView = owner as TrafficCodeQueryView
                val queryViewBinding = binding as ViewTrafficCodeQueryBinding
                TrafficCodeQueryView.onCode1Clicked(trafficCodeQueryView, queryViewBinding, view)
            }
        }

    }
}
