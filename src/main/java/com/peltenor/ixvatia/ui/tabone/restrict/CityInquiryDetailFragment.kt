/*
 * Shows restriction data for one city in a single-column list. The city code and name come from
 * the arguments and are shown together in the title. The name is sent to the view model's
 * queryRestrictions. Its callback either shows a toast when nothing comes back or submits the list
 * to the adapter. Launcher stores the code and city under the same keys that initViews reads.
 */
package com.peltenor.ixvatia.ui.tabone.restrict

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.adapter.RestrictionDetailAdapter
import com.peltenor.ixvatia.base.MYBaseVmFragment
import com.ixvatia.databinding.FragmentCityInquiryDetailBinding
import com.peltenor.ixvatia.ui.car.CarModelClickListener
import com.peltenor.ixvatia.utils.showSplashAd
import com.welsalia.base.util.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.getViewModel
import toast.ToastHelper

class CityInquiryDetailFragment : MYBaseVmFragment<FragmentCityInquiryDetailBinding, CityInquiryDetailViewModel>(){

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }

    /**
     * viewModel 使用懒加载
     */
    val viewModelLazy by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<CityInquiryDetailViewModel>()
    }
    /**
     * adapter
     */
    var adapter: RestrictionDetailAdapter? = null

    var cityCode: String? = null
    var cityName: String? = null

    @SuppressLint("SetTextI18n")
    override fun initViews(view: View, savedInstanceState: Bundle?) {
        arguments?.apply {
            // When the arguments exist but lack a key, that key falls back to its own default, so
            // the title and query still get a value.
            cityCode = getString(CityInquiryDetailFragment.Launcher.INTENT_CODE) ?: "110100"
            cityName = getString(CityInquiryDetailFragment.Launcher.INTENT_CITY) ?: "北京"
        }

        view.findViewById<LinearLayout>(R.id.back)!!.setOnClickListener(CarModelClickListener(this, 4))

        // For example, city 北京 with code 110100 gives the title 北京-110100.
        view.findViewById<TextView>(R.id.title)!!.text = cityName + "-" + cityCode

        val name: String = cityName as String
        adapter = RestrictionDetailAdapter()

        viewBinding.run {
            // recycler view
            recyclerView.apply {
                layoutManager = GridLayoutManager(requireContext(), 1)
                adapter = this@CityInquiryDetailFragment.adapter
            }
        }

        // 接口请求
        viewModelLazy.queryRestrictions(name) { list ->
            if (list.isNullOrEmpty()) {
                // Reached both when the request fails, because the view model then passes null,
                // and when the response holds no list or an empty one.
                ToastHelper.showSafe(this, "暂未查询到该城市限行数据")
            } else {
                // 元素类型由 adapter 决定
                @Suppress("UNCHECKED_CAST")
                adapter?.submitList(list as List<Nothing>)
            }
        }

        showSplashAd(requireActivity()) {
        }


    }

    /**
     * Puts the code and city under INTENT_CODE and INTENT_CITY, the same keys initViews reads
     * back, then starts navigation.
     */
    object Launcher {
        const val INTENT_CODE = "intent_code"
        const val INTENT_CITY = "intent_city"

        fun launch(context: Context, code:String, city:String) {
            val navigator = ActivityNavigator.of(context)
            navigator.put(INTENT_CODE, code)
            navigator.put(INTENT_CITY, city)
            ActivityNavigator.start(navigator, CityInquiryDetailFragment::class.java)
        }
    }

}
