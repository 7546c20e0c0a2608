/*
 * Handles a tap on a model in the car picker by clearing selectStatus on every model in the
 * adapter's current list and then setting it on the tapped one.
 */
package com.peltenor.ixvatia.ui.car

import listener.AdapterItemClickListener
import android.view.View
import com.peltenor.ixvatia.bean.CarModel

class CarModelItemClickListener(private val fragment: CarModelFragment) : AdapterItemClickListener<Any> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int,
    ) {
        val carModel = item as CarModel
        fragment.modelAdapter.currentList.forEach {
            // 清除所有车型的选中状态
            it.selectStatus.set(false)
        }
        // 选中点击的车型
        val index = fragment.modelAdapter.currentList.indexOf(carModel)
        // If the tapped object is not in the list, indexOf gives -1 and getOrElse falls back to
        // the tapped object, so its flag is still set.
        fragment.modelAdapter.currentList.getOrElse(index) { carModel }.selectStatus.set(true)
    }
}
