/*
 * Stores a chosen plate as the view model's selected plate. An origin lookup click later
 * overwrites it with a plate built from the picker's text.
 */
package com.peltenor.ixvatia.ui.tabone

import com.peltenor.ixvatia.ui.carlicenseplate.CarLicensePlate

class PlateSelectListener(private val fragment: GuiSuDiFragment) :
    (CarLicensePlate) -> Unit {
    override fun invoke(plate: CarLicensePlate) {
                    with(fragment){
                        mViewModel.selectedPlate = plate
                    }
    }
}
