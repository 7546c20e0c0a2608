/*
 * Opens CarPayResultFragment, passing the chosen car model, the price and the damage list under
 * the keys carModel, price and damageInfo.
 */
package com.peltenor.ixvatia.ui.car

import com.welsalia.base.util.ActivityNavigator

class NavigateCarPayResultAction(
    private val fragment : CarPayFragment
) : () -> Unit{

    override fun invoke() {
        // These reads throw if carModel or price has no value yet.
        val carModel = fragment.viewModel.carModel.value!!
        val price = fragment.viewModel.price.value!!
        val damageList = fragment.viewModel.damageList
        val next = ActivityNavigator.forward(fragment)
        next.put("carModel", carModel)
        next.put("price", price)
        next.put("damageInfo", damageList)
        next.startFragment(CarPayResultFragment::class.java)
    }
}
