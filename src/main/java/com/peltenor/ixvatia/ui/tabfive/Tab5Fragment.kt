/*
 * Shows the library's AhzyMineFragment screen with this app's view model and adds a native ad
 * below it. Koin supplies Tab4ViewModel, and the base class receives it through provideViewModel.
 */
package com.peltenor.ixvatia.ui.tabfive

import android.os.Bundle
import android.widget.TextView
import com.ixvatia.databinding.FragmentTabFiveBinding
import com.peltenor.ixvatia.utils.showNativeAd
import com.welsalia.common.module.mine.AhzyMineFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab5Fragment : AhzyMineFragment() {

    private val viewModel by viewModel<Tab4ViewModel>()



    override fun provideViewModel() = viewModel

    override fun createTextView() = TextView(requireContext())

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentTabFiveBinding).page = this


        // The ad is placed only after super has run, because mViewBinding must exist before flAd
        // can be read from it.
        showNativeAd(requireActivity(), (mViewBinding as FragmentTabFiveBinding).flAd)
    }


}
