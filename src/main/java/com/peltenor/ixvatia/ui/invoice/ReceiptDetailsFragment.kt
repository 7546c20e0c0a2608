/*
 * Shows a saved receipt. On view setup it binds the view model and this page to the layout and
 * looks up the HomePageBean whose timestamp came in the arguments. It then copies that bean's
 * amount into amountInFigures and renders the stored PDF page into pdfImageView.
 */
package com.peltenor.ixvatia.ui.invoice

import android.os.Bundle
import android.view.View
import com.peltenor.ixvatia.base.MYBaseVmFragment
import com.peltenor.ixvatia.bean.HomePageBean
import com.ixvatia.databinding.FragmentReceiptDetailsBinding
import com.peltenor.ixvatia.utils.showSplashAd
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal

class ReceiptDetailsFragment : MYBaseVmFragment<FragmentReceiptDetailsBinding,ReceiptDetailsViewModel>() {
    /**
     * The arguments bundle is handed to the view model, which reads time_stamp and receipt_bean
     * from it.
     */
    val viewModel: ReceiptDetailsViewModel by viewModel { parametersOf(arguments) }
    override fun initViews(view: View, savedInstanceState: Bundle?) {
        super.initViews(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        showSplashAd(requireActivity()) { }
        // This lookup runs synchronously, before rendering. If nothing matches, homePage stays
        // null, amountInFigures becomes empty and the method returns early.
        viewModel.homePage.value = LitePal.where("timestamp = ?", "${viewModel.timeStamp}").findFirst(
            HomePageBean::class.java)

        viewModel.amountInFigures.value = viewModel.homePage.value?.amountInFiguers?:""

        // A pdfPagination of 0 (an image) skips rendering entirely; PDF pages count from 1.
        if (viewModel.homePage.value == null || viewModel.homePage.value?.pdfPagination == 0){
            return
        }
        // The stored page number is converted to a zero-based index, for example pdfPagination 3
        // renders page index 2.
        viewModel.pdfToImage(
            viewModel.homePage.value?.invoicePath!!,
            viewModel.homePage.value?.pdfPagination!! - 1,
            binding.pdfImageView
        )

    }

}
