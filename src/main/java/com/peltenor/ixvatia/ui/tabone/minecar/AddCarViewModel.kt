/*
 * Holds one MutableLiveData<String> for each field of the add-car form, from brand through notes,
 * and each one has no value until something sets it.
 */
package com.peltenor.ixvatia.ui.tabone.minecar

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.peltenor.ixvatia.base.MYBaseViewModel

class AddCarViewModel(app: Application) : MYBaseViewModel(app) {
    val brand = MutableLiveData<String>()
    val vehicle = MutableLiveData<String>()
    val vehicleModel = MutableLiveData<String>()
    val yearRegistration = MutableLiveData<String>()
    val plateNumber = MutableLiveData<String>()
    val customName = MutableLiveData<String>()
    val mileage = MutableLiveData<String>()
    val vin = MutableLiveData<String>()
    val notes = MutableLiveData<String>()
}
