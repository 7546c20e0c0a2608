/*
 * Shows a screen for choosing damaged car parts. The fragment binds itself and CarDamageVM to the
 * layout, fills mainRv with the view model's fixed part list and gives otherRv an adapter that
 * this file never fills. DamageItemClickListener receives the fragment, and the title-bar confirm
 * button sends clicks to CarViewClickListener with DEFAULT_MODE.
 */
package com.peltenor.ixvatia.ui.car

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.base.MYBaseVmFragment
import com.peltenor.ixvatia.bean.DamageBean
import com.peltenor.ixvatia.bean.DamageInFoBean
import com.ixvatia.databinding.FragmentCarDamageBinding
import com.peltenor.ixvatia.utils.showSplashAd
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class CarDamageFragment :
    MYBaseVmFragment<FragmentCarDamageBinding, CarDamageVM>() {
    companion object {
        /**
         * This value is passed as the mode to CarViewClickListener by the confirm button.
         */
        const val DEFAULT_MODE = 0
    }

    /**
     * Koin resolves this lazily on first access, so it is first read when initViews binds it.
     */
    val viewModel: CarDamageVM by viewModel()

    // Damaged parts list, filled from the view model
    val mainAdapter by lazy {
        object : CommonAdapter<DamageBean>(
            ListHelper.getSimpleItemCallback(),
            DamageItemClickListener(this@CarDamageFragment),
        ) {
            override fun getLayoutId(): Int = R.layout.item_car_damage
        }.apply {
            // The list is submitted only when mainAdapter is first read, which happens in
            // initViews when mainRv gets its adapter.
            submitList(viewModel.damageList)
        }
    }

    // Repair options of the selected part
    val otherAdapter by lazy {
        // This adapter starts with no items because, unlike mainAdapter, it makes no submitList
        // call here.
        object : CommonAdapter<DamageInFoBean>(
            ListHelper.getSimpleItemCallback(),
            DamageInfoItemClickListener(),
        ) {
            override fun getLayoutId(): Int = R.layout.item_car_other
        }
    }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        super.initViews(view, savedInstanceState)
        // This exposes the fragment to the layout's expressions as page.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this  // 设置生命周期所有者
        binding.baseTitle.setTitle("选择受损部位")
        binding.mainRv.layoutManager = LinearLayoutManager(requireContext())
        binding.mainRv.adapter = mainAdapter
        // The callback is empty, so nothing here waits for the ad before the rest of the setup
        // runs.
        showSplashAd(requireActivity()) { }

        binding.otherRv.layoutManager = LinearLayoutManager(requireContext())
        binding.otherRv.adapter = otherAdapter
        binding.baseTitle.addCustomRightView(TextView(requireContext()).apply {
            text = "确定"
            textSize = 14f
            setTextColor(resources.getColor(R.color.main))
            setOnClickListener(CarViewClickListener(this@CarDamageFragment, DEFAULT_MODE))
        })
    }
}
