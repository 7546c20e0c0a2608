/*
 * Shows a car valuation report built from the values held in CarValuaResult. Its labels show the
 * model, mileage, name and time, and a price range is derived from the stored price. The layout
 * binding is given this fragment, its view model and its lifecycle owner before any text is set.
 */
package com.peltenor.ixvatia.ui.tabone

import android.os.Bundle
import android.view.View
import com.peltenor.ixvatia.base.MYBaseVmFragment
import com.ixvatia.databinding.FragmentReportBinding
import com.peltenor.ixvatia.ui.NavigationClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Locale

class ReportFragment : MYBaseVmFragment<FragmentReportBinding, ReportVm>() {
    private val vm by viewModel<ReportVm>()

    companion object {
        const val tabIndex = 0
    }

    override fun initViews(view: View, savedInstanceState: Bundle?) {

            binding.page = this
            binding.vm = vm
            binding.lifecycleOwner = this


            topBar?.setTitle("")

            binding.back.setOnClickListener(NavigationClickListener(this@ReportFragment, 2))

            // All five fields must be non-null, or the labels keep their layout defaults.
            if (CarValuaResult.model != null && CarValuaResult.name != null && CarValuaResult.mileage != null && CarValuaResult.price != null && CarValuaResult.time != null) {
                binding.cs.text =CarValuaResult.model
                binding.lc.text = "${CarValuaResult.mileage}万公里"
                binding.name.text =CarValuaResult.name
                binding.time.text =CarValuaResult.time

                // toFloatOrNull returns null for a non-numeric price, so the !! throws. For
                // example, a price of "10" gives 8.0 low and 9.0 high.
                val lowPrice = CarValuaResult.price?.toFloatOrNull()!! * 0.8
                var lowPriceRounded= String.format(Locale.US, "%.1f", lowPrice).toFloat()
                val highPrice = CarValuaResult.price?.toFloatOrNull()!! * 0.9
                var highPriceRounded= String.format(Locale.US, "%.1f", highPrice).toFloat()

                // The headline shows the 90% figure.
                binding.price.text =highPriceRounded.toString()
                binding.price2.text = "根据车况情况预估范围：${lowPriceRounded} 万~ ${highPriceRounded} 万"
            }




    }
}
