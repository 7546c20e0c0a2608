/*
 * Sets up the region lookup screen. It makes the status bar transparent with light icons, binds
 * itself and its view model into the layout, and starts a splash ad with an empty callback. The
 * plate input is paired with the custom keyboard and stores each completed plate on the view
 * model, where the query click handled by ClickDispatcher can read it. Every new carFroms list the
 * view model posts is passed to a freshly built LoadCarListListener.
 */
package com.peltenor.ixvatia.ui.tabone

import android.os.Bundle
import android.view.View
import com.peltenor.ixvatia.MyApplication
import com.peltenor.ixvatia.base.MYBaseVmFragment
import com.ixvatia.databinding.FragmentGuisuDiBinding
import com.peltenor.ixvatia.ui.DialogActionClickListener
import com.peltenor.ixvatia.utils.showSplashAd
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class GuiSuDiFragment :
    MYBaseVmFragment<FragmentGuisuDiBinding, GuiSuDiViewModel>() {

    val mViewModel: GuiSuDiViewModel by viewModel()

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        super.initViews(view, savedInstanceState)
        StatusBarHelper.applyTransparentStatusBar(requireActivity())
        StatusBarHelper.applyLightStatusBarIcons(requireActivity())
        // Needed so LiveData-backed expressions in the layout refresh while this fragment is
        // active.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        showSplashAd(requireActivity()) {
        }
        MyApplication.pendingPolicyPrompt = true
        mViewBinding.baseTitle.setTitle("归属地查询")
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not stack duplicate observers.
        mViewModel.carFroms.observe(viewLifecycleOwner) { carFroms ->
            LoadCarListListener(this).invoke(carFroms)
        }
        mViewBinding.clpInput.setUpWithKeyboard(mViewBinding.cpkKeyboard)
        mViewBinding.clpInput.setCarType(1)
        mViewBinding.clpInput.onPlateComplete = { mViewModel.selectedPlate = it }
        mViewBinding.clpInput.onDelete = {}
        mViewBinding.tvXingnengyuan.setOnClickListener(DialogActionClickListener(this, 1))
        // Query lists the regions of the typed province (and letter). The first tap triggers the lazy
        // file read and parse on the main thread.
        mViewBinding.onClickQueryCarFrom = ClickDispatcher(this, 0)
    }
}
