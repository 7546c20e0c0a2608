/*
 * Sets up the vehicle condition query screen. It shows a splash ad, flags a pending policy prompt
 * in MyApplication and wires the custom car model row and the title. It also makes the status bar
 * transparent with light icons, binds the page and view model, and fills the plate province
 * spinner from a string array. Finally it renders nine required-field labels. The public
 * carNumber, brand and vinCode fields start empty and are reachable by any code holding this
 * fragment, which is passed to both CarModelClickListener and the spinner listener.
 */
package com.peltenor.ixvatia.ui.tabone

import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.TextView
import com.peltenor.ixvatia.MyApplication
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.base.MYBaseVmFragment
import com.ixvatia.databinding.FragmentTestTab2Binding
import com.peltenor.ixvatia.ui.car.CarModelClickListener
import com.peltenor.ixvatia.utils.showSplashAd
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class VehicleFragment :
    MYBaseVmFragment<FragmentTestTab2Binding, VehicleViewModel>() {

    /**
     * Resolved lazily through Koin on first access, which is the binding assignment in initViews,
     * with no constructor parameters.
     */
    private val viewModel by viewModel<VehicleViewModel>()

    var carNumber = ""
    var brand = ""
    var vinCode = ""

    override fun initViews(view: View, savedInstanceState: Bundle?) {

        val activity = requireActivity()
        // The ad call gets an empty completion block, so no later step here is tied to the ad
        // finishing.
        showSplashAd(activity) {}
        MyApplication.pendingPolicyPrompt = true

        view.findViewById<LinearLayout>(R.id.ll_diy_car).setOnClickListener(
            CarModelClickListener(this, 3)
        )
        view.findViewById<TextView>(R.id.tbx_title).text = "车况查询"
        StatusBarHelper.applyTransparentStatusBar(requireActivity())
        StatusBarHelper.applyLightStatusBarIcons(requireActivity())

        binding.page = this
        binding.viewModel = viewModel
        // Using viewLifecycleOwner ties binding updates to the view rather than the fragment, so
        // they stop when the view is destroyed while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        var plateProvinces = resources.getStringArray(R.array.fruit_array)

        val spinnerAdapter = ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_item, plateProvinces)
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinner.adapter = spinnerAdapter
        // Preselects the first array entry; the listener receives the same array so it can map a
        // selected position back to its text.
        binding.spinner.setSelection(DEFAULT_INDEX)
        binding.spinner.onItemSelectedListener = VehicleSpinnerItemSelectedListener(this, plateProvinces)

        // Each label is HTML: a red asterisk and two tabs mark the field as required, followed by
        // the label text in dark grey.
        binding.text1.text = Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>车主姓名</font>")
        binding.text2.text = Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>手机号码</font>")
        binding.text3.text = Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>VIN码</font>")
        binding.text4.text = Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>车辆品牌</font>")
        binding.text5.text = Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>车身颜色</font>")
        binding.text6.text = Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>车辆类型</font>")
        binding.text7.text = Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>车辆价格</font>")
        binding.text8.text = Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>注册日期</font>")
        binding.text9.text = Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>发证日期</font>")

    }

    companion object {

        const val DEFAULT_INDEX = 0
    }
}
