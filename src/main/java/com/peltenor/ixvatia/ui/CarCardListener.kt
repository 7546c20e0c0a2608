package com.peltenor.ixvatia.ui

import com.peltenor.ixvatia.view.WzQuery1CardView

/**
 * The plate card reports a complete plate; the query button's state follows it.
 */
class CarCardListener(private val fragment: WzQuery1Fragment) : WzQuery1CardView.CarViewListener {
    override fun onConfirm() {
        WzQuery1Fragment.updateQueryState(fragment)
    }
}
