package com.peltenor.ixvatia.ui.tabone

import android.os.Bundle
import android.view.View
import com.peltenor.ixvatia.base.MYBaseVmFragment
import com.ixvatia.databinding.FragmentVehicleReportBinding
import java.time.LocalDateTime
import org.koin.android.viewmodel.ext.android.viewModel
import parameters.ViewModelParams
import statusbar.StatusBarUtils
import timeformat.TimeFormats

class VehicleReportFragment : MYBaseVmFragment<FragmentVehicleReportBinding, VehicleReportViewModel>() {

    /**
     * The fragment arguments become the Bundle passed to VehicleReportViewModel, which reads
     * title, name and id from it.
     */
    private val viewModel by viewModel<VehicleReportViewModel> {
        ViewModelParams.of(arguments)
    }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        StatusBarUtils.translucent(requireActivity())
        StatusBarUtils.setLightMode(requireActivity())

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.OooOOO0("")
        // Stamped when the view is created, in device local time, so recreating the view shows a
        // new time.
        val currentTime = LocalDateTime.now()
        println("当前日期和时间: $currentTime")

        val dateTimeString: String = currentTime.format(TimeFormats.reportFormatter()) // 格式化为字符串
        binding.timer.text = "生成时间：$dateTimeString"
    }

}
