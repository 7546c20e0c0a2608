package com.peltenor.ixvatia.ui.invoice

import android.os.Bundle
import android.view.View
import com.ixvatia.databinding.FragmentInvoiceDetailsBinding
import com.peltenor.ixvatia.base.MYBaseVmFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 发票详情: edits the stored invoice passed under "home_page_bean"; every change is saved.
 */
class InvoiceDetailsFragment : MYBaseVmFragment<FragmentInvoiceDetailsBinding, InvoiceDetailsViewModel>() {

    val detailViewModel: InvoiceDetailsViewModel by viewModel { parametersOf(arguments) }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        super.initViews(view, savedInstanceState)
        binding.page = this
        binding.viewModel = detailViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        detailViewModel.apply {
            invoiceType.observe(viewLifecycleOwner, NonBlankTextReloader(this@InvoiceDetailsFragment))
            purchaserName.observe(viewLifecycleOwner, NonEmptyStringReloader(this@InvoiceDetailsFragment))
            sellerName.observe(viewLifecycleOwner, StringInputReloader(this@InvoiceDetailsFragment))
            amountInFigures.observe(viewLifecycleOwner, TextChangeReloader(this@InvoiceDetailsFragment))
            invoiceDate.observe(viewLifecycleOwner, InvoiceInputLambdaOne(this@InvoiceDetailsFragment))
            invoiceCode.observe(viewLifecycleOwner, InvoiceInputLambdaTwo(this@InvoiceDetailsFragment))
            invoiceNum.observe(viewLifecycleOwner, InvoiceInputLambdaThree(this@InvoiceDetailsFragment))
            time.observe(viewLifecycleOwner, NonZeroLongReloader(this@InvoiceDetailsFragment))
        }
    }
}
