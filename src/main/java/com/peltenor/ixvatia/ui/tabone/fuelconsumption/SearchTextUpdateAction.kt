/*
 * Callable that writes its text into the view model's recordTime LiveData.
 */
package com.peltenor.ixvatia.ui.tabone.fuelconsumption

class SearchTextUpdateAction(private val fragment: YouHaoTongJiFragment) : (String) -> Unit {
    override fun invoke(text: String) {
        fragment.viewModel.recordTime.setValue(text)
    }
}
