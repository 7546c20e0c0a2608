/*
 * Sets up the date-time dialog: anchored to the bottom, full width, closed by a touch outside. It
 * hands the dialog's binding to DatePickerDialogInit with the same fragment.
 */
package com.peltenor.ixvatia.ui.tabone

import android.view.Gravity
import com.peltenor.ixvatia.R
import com.rainy.dialog.CommonBindDialog

class DialogConfigurator(private val fragment: CarValuaFragment) : (CommonBindDialog) -> Unit {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            layoutId = R.layout.oil_dialog
            setGravity(Gravity.BOTTOM)
            setCancelOutside(true)
            setWidthRatio(1.0f)
            onBind(DatePickerDialogInit(fragment))
        }
    }
}
