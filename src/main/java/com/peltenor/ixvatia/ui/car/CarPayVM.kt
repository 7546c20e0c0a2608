/*
 * Holds the input screen's state. price and carModel start empty, while damageList is a plain list
 * that the fragment replaces and resubmits itself.
 */
package com.peltenor.ixvatia.ui.car

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.peltenor.ixvatia.base.MYBaseViewModel
import com.peltenor.ixvatia.bean.DamageInFoBean

class CarPayVM(
    app: Application
) : MYBaseViewModel(app) {
    val price = MutableLiveData("")

    val carModel = MutableLiveData("")

    var damageList: MutableList<DamageInFoBean> = mutableListOf()
}
