/*
 * Shows today's oil prices: setup shows a splash ad, makes the upload row close the page, routes
 * refresh taps through a click router, binds itself and its OilViewModel to the layout, then
 * starts a lookup for the view model's city. Tapping the city text opens a city dialog, and
 * refreshOil repeats the last lookup.
 */
package com.peltenor.ixvatia.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.peltenor.ixvatia.MyApplication
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.base.MYBaseVmFragment
import com.ixvatia.databinding.FragmentOilBinding
import com.peltenor.ixvatia.utils.showSplashAd
import com.rainy.dialog.DialogFactory
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.kotlin.throttleClick

class OilFragment : MYBaseVmFragment<FragmentOilBinding, OilViewModel>() {

    val viewModel: OilViewModel by viewModel()

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        super.initViews(view, savedInstanceState)
        showSplashAd(requireActivity()) {}
        MyApplication.pendingPolicyPrompt = true

        view.findViewById<LinearLayout>(R.id.ll_upload)!!.setOnClickListener { close() }
        view.findViewById<TextView>(R.id.tv_refresh)!!.setOnClickListener(ViewClickRouter(this, 0))

        val titleBar = view.findViewById<TextView>(R.id.tv_title)!!
        titleBar.text = "今日油价"

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // The lifecycle owner lets the binding observe the view model's LiveData, such as the city
        // and change dates.
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("")
        viewModel.run {
            // Falls back to 安徽 only when cityLive holds null, and it starts as 安徽 anyway.
            fetchOilPrice(cityLive.value ?: "安徽")
        }

        // Repeated taps within 200 ms are ignored
        mViewBinding.cityText.setOnClickListener(throttleClick(200L) {
            DialogFactory.create(CityDialogConfigurator(this)).show(requireActivity())
        })
    }

    /** Fetches the prices of the shown province again, by the name its last lookup took (北京 for 北京市). */
    fun refreshOil() {
        viewModel.fetchOilPrice(viewModel.lastCity)
    }
}
