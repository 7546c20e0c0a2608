/*
 * Holds a quote screen's observable state: an enabled flag starting true and two inputs starting
 * empty.
 */
package com.peltenor.ixvatia.ui.car

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.peltenor.ixvatia.base.MYBaseViewModel

class QuoteVM(app :Application):MYBaseViewModel(app) {

    val enabled = MutableLiveData(true)

    val inputNumber = MutableLiveData("")

    val inputLetter = MutableLiveData("")

}
