/*
 * Passes a loaded model list to the model adapter; a null list leaves the adapter unchanged.
 */
package com.peltenor.ixvatia.ui.car

import com.peltenor.ixvatia.bean.CarModel

class CarModelListObserver(private val fragment: CarModelFragment) : (List<CarModel>?) -> Unit {
    override fun invoke(list: List<CarModel>?) {
        list?.let {
            fragment.modelAdapter.submitList(it)
        }
    }
}
