/*
 * Pushes each non-null list of car models into the fragment's modelAdapter; a null list is
 * ignored.
 */
package com.peltenor.ixvatia.ui.car

import com.peltenor.ixvatia.bean.CarModel

class CarListObserver(
    private val fragment : CarModelFragment
) : (List<CarModel>?) -> Unit {

    override fun invoke(data: List<CarModel>?) {
        data?.let {
            fragment.modelAdapter.submitList(it)
        }
    }
}
