/*
 * Shows the quote result screen, binding itself and a QuoteResultVM into the layout and setting
 * the title.
 */
package com.peltenor.ixvatia.ui.car

import android.os.Bundle
import android.view.View
import com.peltenor.ixvatia.base.MYBaseVmFragment
import com.ixvatia.databinding.FragmentCarQuoteResultBinding
import com.peltenor.ixvatia.utils.showSplashAd
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class QuoteResultFragment : MYBaseVmFragment<FragmentCarQuoteResultBinding ,QuoteResultVM>(){

    companion object{
        const val REQUEST_CODE =0
    }

    // 页面参数作为 ViewModel 的构造参数
    private val viewModel : QuoteResultVM by viewModel { parametersOf(arguments) }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        super.initViews(view, savedInstanceState)
        binding.page = this
        // This first use of viewModel builds QuoteResultVM from the fragment's arguments, and its
        // init throws if price is missing or not an integer.
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.baseTitle.setTitle("报价结果")
        showSplashAd(requireActivity()) {  }
    }

}
