package com.peltenor.ixvatia.ui.car

import adapter.AdapterItemClickListener
import android.view.View
import com.peltenor.ixvatia.bean.CarBrand

class CarBrandItemClickListener(private val fragment: CarModelFragment) : AdapterItemClickListener {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int,
    ) {
        val carBrand = item as CarBrand
        // 重置所有品牌的选中状态
        fragment.viewModel.brandList.forEach { it.selectStatus.set(false) }
        carBrand.selectStatus.set(true)
        fragment.viewModel.loadCarModels(carBrand.brand_id, CarListObserver(fragment))
    }
}
