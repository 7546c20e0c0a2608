/*
 * Invoice check screen: initViews loads the app key into InvoiceVerifyVm, then routes the date
 * field tap to PickerClickListener and the verify tap to ActionClickListener.
 */
package com.peltenor.ixvatia.ui.invoice

import android.os.Bundle
import android.view.View
import com.peltenor.ixvatia.base.MYBaseVmFragment
import com.ixvatia.databinding.FragmentInvoiceVerifyBinding
import com.peltenor.ixvatia.ui.ActionClickListener
import com.peltenor.ixvatia.ui.PickerClickListener
import com.peltenor.ixvatia.utils.showSplashAd
import com.welsalia.common.util.CommonUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 发票查验
 */
class InvoiceVerifyFragment : MYBaseVmFragment<FragmentInvoiceVerifyBinding, InvoiceVerifyVm>() {
    val viewModel by viewModel<InvoiceVerifyVm>()

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        super.initViews(view, savedInstanceState)
        showSplashAd(requireActivity()) {

        }
        viewModel.appKey = CommonUtils.getData("") ?: "YOUR_INVOICE_APP_KEY"

        // Both listeners take this fragment plus the code 2; the listener classes decide the
        // action.
        binding().apply {

            // 开票日期
            tvDate.setOnClickListener(PickerClickListener(this@InvoiceVerifyFragment, 2))
            // 校验
            tvVerify.setOnClickListener(ActionClickListener(this@InvoiceVerifyFragment, 2))
        }

    }

}
