package com.peltenor.ixvatia.ui.car

import android.app.Application
import android.os.Bundle
import com.peltenor.ixvatia.base.MYBaseViewModel

class QuoteResultVM(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app){

    val carModel : String? = bundle.getString("carModel")
    val price : String? = bundle.getString("price")
    val type: Boolean = bundle.getBoolean("type")
    val taxAmount : String
    init {
        // price must be a whole-number string; null or non-numeric text throws here.
        val priceValue = price!!.toInt()
        // For example, 200000 gives 5000 when type is true and 1800 when false (in whole numbers:
        // priceValue * 0.009 in doubles gives 1799.99..., which dropped to 1799).
        val tax = if (type) priceValue * 25L / 1000 else priceValue * 9L / 1000
        // The division drops the fraction: 1234 * 0.009 = 11.106 becomes 11.
        taxAmount = tax.toString()
    }

}
