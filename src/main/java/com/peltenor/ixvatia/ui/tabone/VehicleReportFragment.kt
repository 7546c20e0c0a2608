/*
 * Shows a vehicle report screen whose view model Koin builds from this fragment's arguments
 * bundle. It stamps the view with the moment setup ran, formatted by the shared DateFormats
 * formatter.
 */
package com.peltenor.ixvatia.ui.tabone

import android.os.Bundle
import android.view.View
import com.peltenor.ixvatia.base.MYBaseVmFragment
import com.ixvatia.databinding.FragmentVehicleReportBinding
import java.time.LocalDateTime
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarHelper
import dateformat.DateFormats

class VehicleReportFragment : MYBaseVmFragment<FragmentVehicleReportBinding, VehicleReportViewModel>() {

    private val viewModel by viewModel<VehicleReportViewModel> {
        // arguments becomes the Bundle from which the view model constructor reads title, name and
        // id.
        parametersOf(arguments)
    }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        StatusBarHelper.applyTransparentStatusBar(requireActivity())
        StatusBarHelper.applyLightStatusBarIcons(requireActivity())

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")
        val currentTime = LocalDateTime.now()
        println("当前日期和时间: $currentTime")

        val dateTimeString: String = currentTime.format(DateFormats.dateTimeFormatter) // 格式化为字符串
        // The time is set once in initViews and nothing here refreshes it afterwards.
        binding.timer.text = "生成时间：$dateTimeString"
    }

}
