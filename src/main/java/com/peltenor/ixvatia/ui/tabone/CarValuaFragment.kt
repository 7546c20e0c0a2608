/*
 * Sets up the car valuation page: it binds this fragment and a Koin-provided view model into the
 * layout, shows the splash ad, raises the application's pending-policy flag and fills two spinners
 * from string-array resources. Each spinner gets a listener object that receives this fragment,
 * and the selection fields below are public so those listeners can reach them.
 */
package com.peltenor.ixvatia.ui.tabone

import dateformat.DateFormats
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import com.peltenor.ixvatia.MyApplication
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.base.MYBaseVmFragment
import com.peltenor.ixvatia.utils.showSplashAd
import com.ixvatia.databinding.FragmentCarValuaBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.time.LocalDateTime
import java.util.Calendar

class CarValuaFragment : MYBaseVmFragment<FragmentCarValuaBinding, CarValuaVm>() {
    var selectedMonth: Int? = null
    var selectedDay: Int? = null
    /**
     * Captured once when the fragment instance is created, so it does not advance while the page
     * stays open.
     */
    var currentDate = LocalDateTime.now().format(DateFormats.dateTimeFormatter).toString()


    private val viewModel: CarValuaVm by viewModel()
    var selectedProvince = ""
    /**
     * Holds the current time from when the fragment was constructed, not from when the view is
     * created.
     */
    val calendar: Calendar = Calendar.getInstance()

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        super.initViews(view, savedInstanceState)
        binding.baseTitle.setTitle("汽车估值")
        binding.page = this
        binding.vm = viewModel
        // The layout only sees later LiveData changes on the view model when a lifecycle owner is
        // set.
        binding.lifecycleOwner = this
        showSplashAd(requireActivity()) {}
        MyApplication.pendingPolicyPrompt = true
        // Skipped when topBar is null.
        topBar?.setTitle("")

        val spinner = binding.spinner
        val plateProvinces = resources.getStringArray(R.array.fruit_array)
        val plateProvinceAdapter = ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_item, plateProvinces)
        plateProvinceAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner.adapter = plateProvinceAdapter
        spinner.setSelection(0) // 默认选中位置0的项
        // The listener gets the same array that backs the adapter, so a position reported by the
        // spinner is an index into it.
        spinner.setOnItemSelectedListener(CarValuaSpinnerListener(this,plateProvinces))

        val csSpinner = binding.csSpinner
        val provinceArray = resources.getStringArray(R.array.province_array)
        val provinceAdapter = ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_item, provinceArray)
        provinceAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        csSpinner.adapter = provinceAdapter
        csSpinner.setSelection(0) // 默认选中位置0的项
        csSpinner.setOnItemSelectedListener(CarValuaCsSpinnerListener(this,provinceArray))
    }

}
