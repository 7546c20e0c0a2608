/*
 * Unpacks the result screen's arguments once, at construction. A missing key leaves the matching
 * property null, and priceText stays empty until the fragment fills it.
 */
package com.peltenor.ixvatia.ui.car

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.peltenor.ixvatia.base.MYBaseViewModel
import com.peltenor.ixvatia.bean.DamageInFoBean

class CarPayResultVM(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val carModel = bundle.getString("carModel")

    val price = bundle.getString("price")

    val damageInfo = bundle.getParcelableArrayList<DamageInFoBean>("damageInfo")

    val priceText = MutableLiveData("")

}
