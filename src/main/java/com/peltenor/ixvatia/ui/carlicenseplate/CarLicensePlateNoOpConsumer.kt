/*
 * A singleton plate callback that ignores the plate it receives.
 */
package com.peltenor.ixvatia.ui.carlicenseplate

object CarLicensePlateNoOpConsumer : (CarLicensePlate) -> Unit {
    override fun invoke(carLicensePlate: CarLicensePlate) {
        // 空实现：不执行任何操作
    }
}
