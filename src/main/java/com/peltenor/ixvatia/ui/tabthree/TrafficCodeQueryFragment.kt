/*
 * Hosts the traffic code query screen. The fragment gets a TrafficCodeQueryVm from Koin's lazy
 * viewModel delegate and tells the base class not to share it. After the activity is created, it
 * makes the status bar transparent with light icons, colours the title bar and passes the view
 * model to the query view.
 */
package com.peltenor.ixvatia.ui.tabthree

import android.os.Bundle
import com.peltenor.ixvatia.R
import com.ixvatia.databinding.FragmentTrafficCodeQueryBinding
import com.peltenor.ixvatia.vm.TrafficCodeQueryVm
import com.welsalia.base.arch.BaseVMFragment
import statusbar.StatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class TrafficCodeQueryFragment : BaseVMFragment<FragmentTrafficCodeQueryBinding, TrafficCodeQueryVm>() {
    companion object {
        const val defaultCode = 0
    }

    override fun isViewModelShared() = false

    private val viewModelLazy = viewModel<TrafficCodeQueryVm>()
    override fun createViewModel(): TrafficCodeQueryVm = viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.applyTransparentStatusBar(requireActivity());
        StatusBarHelper.applyLightStatusBarIcons(requireActivity())
        val binding = getBinding() as FragmentTrafficCodeQueryBinding
        binding.let {
            it.baseTitle.setTitleBackgroundColor(resources.getColor(R.color.bg_loading_dialog, null))
            // Reading viewModelLazy.value here and in createViewModel returns the same cached Lazy
            // instance, so the base class and the query view work on one view model.
            it.queryView.setViewModel(viewModelLazy.value)
        }
    }


}
