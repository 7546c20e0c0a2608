package com.peltenor.ixvatia.ui.tabone

/**
 * The values the valuation form (FragmentCarValuaBindingImpl) hands to ReportFragment: car model,
 * city, mileage, price and registration date, as typed.
 */
object CarValuaResult {
    var model: String? = null
    var name: String? = null
    var mileage: String? = null
    var price: String? = null
    var time: String? = null
}
