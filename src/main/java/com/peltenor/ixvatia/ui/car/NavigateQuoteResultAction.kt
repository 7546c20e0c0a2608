/*
 * Opens QuoteResultFragment, passing the letter input as carModel, the number input as price and
 * the enabled flag as type.
 */
package com.peltenor.ixvatia.ui.car

import com.welsalia.base.util.ActivityNavigator

class NavigateQuoteResultAction(
    private val fragment : QuoteFragment
) : () -> Unit{

    override fun invoke() {
        // Each of these reads throws if its field is still unset.
        val carModel = fragment.viewModel.inputLetter.value!!
        val price = fragment.viewModel.inputNumber.value!!
        val type = fragment.viewModel.enabled.value!!
        val next = ActivityNavigator.forward(fragment)
        next.put("carModel", carModel)
        next.put("price", price)
        next.put("type", type)
        next.startFragment(QuoteResultFragment::class.java)
    }
}
