package com.peltenor.ixvatia.ui.tabone.restrict

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvatia.databinding.FragmentRestrictInquiryBinding
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.adapter.CityDetailAdapter
import com.peltenor.ixvatia.base.MYBaseVmFragment
import com.peltenor.ixvatia.utils.showSplashAd
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 城市限行: lists the cities with restrictions; a city opens its rules in CityInquiryDetailFragment.
 */
class RestrictInquiryFragment : MYBaseVmFragment<FragmentRestrictInquiryBinding, RestrictInquiryViewModel>() {

    val viewModel: RestrictInquiryViewModel by viewModel()

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        super.initViews(view, savedInstanceState)
        view.findViewById<LinearLayout>(R.id.back)!!.setOnClickListener { close() }
        view.findViewById<TextView>(R.id.title)!!.text = "城市限行"

        val adapter = CityDetailAdapter()
        adapter.onItemClick = { city ->
            CityInquiryDetailFragment.Launcher.launch(requireContext(), city.code, city.name)
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter

        viewModel.cities.observe(viewLifecycleOwner) { adapter.submitList(it) }
        viewModel.queryCities()

        showSplashAd(requireActivity()) {}
    }
}
