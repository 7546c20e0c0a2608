/*
 * Callable that saves the fuel record through the fragment's view model.
 */
package com.peltenor.ixvatia.ui.tabone.fuelconsumption

class RefreshDataAction(private val fragment: YouHaoTongJiFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.saveFuelRecord()
    }
}
