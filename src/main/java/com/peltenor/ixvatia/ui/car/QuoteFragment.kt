/*
 * Runs the car quote screen: it binds itself and a Koin-provided QuoteVM into the layout, sets the
 * title and shows a splash ad with an empty callback. On the main thread, a CarModelHolder event
 * fills the letter input and a RefreshEvent reloads the view model.
 */
package com.peltenor.ixvatia.ui.car

import android.os.Bundle
import android.view.View
import com.peltenor.ixvatia.base.MYBaseVmFragment
import com.ixvatia.databinding.FragmentCarQuoteBinding
import com.peltenor.ixvatia.utils.showSplashAd
import data.CarModelHolder
import data.RefreshEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class QuoteFragment : MYBaseVmFragment<FragmentCarQuoteBinding ,QuoteVM>(){

    val viewModel : QuoteVM by viewModel()

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        super.initViews(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Without this, LiveData-bound views would not update when the view model changes.
        binding.lifecycleOwner = this
        binding.baseTitle.setTitle("车辆报价计算")
        showSplashAd(requireActivity()) {  }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event : CarModelHolder){
        viewModel.inputLetter.value = event.carModel
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshEvent) {
        viewModel.reload()
    }
}
