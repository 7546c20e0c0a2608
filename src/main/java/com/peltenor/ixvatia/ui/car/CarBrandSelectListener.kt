/*
 * Makes brand selection single-choice: a click clears selectStatus on every brand in the list,
 * then sets it on the clicked brand.
 */
package com.peltenor.ixvatia.ui.car

import android.view.View
import com.peltenor.ixvatia.bean.CarBrand
import listener.AdapterItemClickListener

class CarBrandSelectListener(val brands : List<CarBrand>) : AdapterItemClickListener<Any?> {

    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        val brand = item as CarBrand
        brands.forEach {
            it.selectStatus.set(false)
        }
        brand.selectStatus.set(true)
    }
}
