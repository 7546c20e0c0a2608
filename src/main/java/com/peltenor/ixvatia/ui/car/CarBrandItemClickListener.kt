/*
 * Handles a tap on a brand in the car picker: it clears selectStatus on every brand in the view
 * model, sets it on the tapped brand, and has the view model load that brand's models.
 */
package com.peltenor.ixvatia.ui.car

import listener.AdapterItemClickListener
import android.view.View
import com.peltenor.ixvatia.bean.CarBrand

class CarBrandItemClickListener(private val fragment: CarModelFragment) : AdapterItemClickListener<Any> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int,
    ) {
        val carBrand = item as CarBrand
        // 重置所有品牌的选中状态
        fragment.mViewModel.brands.forEach { it.selectStatus.set(false) }
        carBrand.selectStatus.set(true)
        fragment.mViewModel.loadModels(carBrand.brand_id, CarListObserver(fragment))
    }
}
