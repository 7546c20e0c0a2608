/*
 * Sets up the receipt entry screen. It binds its view model and itself to the layout with the view
 * lifecycle as owner, clears the top bar title and wires the add-personnel button to an input
 * dialog. It also shows a splash ad.
 */
package com.peltenor.ixvatia.ui.invoice

import android.os.Bundle
import android.view.View
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.base.MYBaseVmFragment
import com.ixvatia.databinding.FragmentReceiptBinding
import com.peltenor.ixvatia.utils.InputDialogConfigurer
import com.peltenor.ixvatia.utils.showSplashAd
import com.rainy.dialog.DialogFactory
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ReceiptFragment : MYBaseVmFragment<FragmentReceiptBinding,ReceiptViewModel>() {
    val viewModel: ReceiptViewModel by viewModel { parametersOf(arguments) }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        super.initViews(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        // Using the view lifecycle lets the binding observe LiveData only while the fragment's
        // view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        // 添加人员: each name confirmed is appended to contentText (报销说明)
        view.findViewById<View>(R.id.tvAddPersonnel).setOnClickListener {
            DialogFactory.create(InputDialogConfigurer(requireActivity(), null, ReceiptTextAppender(this))).show(requireActivity())
        }
        showSplashAd(requireActivity()) { }
    }

}
