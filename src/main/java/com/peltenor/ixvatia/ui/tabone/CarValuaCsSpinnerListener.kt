package com.peltenor.ixvatia.ui.tabone

import android.view.View
import android.widget.AdapterView

class CarValuaCsSpinnerListener(
    private val fragment: CarValuaFragment,
    private val options: Array<String>
) : AdapterView.OnItemSelectedListener {
    /**
     * options must cover every adapter position or the lookup below throws.
     */
    override fun onItemSelected(
        position: AdapterView<*>?, selectedView: View?, position1: Int, id: Long
    ) {
        val selectedOption = options[position1].toString()
        fragment.plateNumber = selectedOption
        fragment.mViewBinding.csSpinner.setSelection(position1)
        // This runs after plateNumber is assigned, so the text field shows the newly picked
        // option.
        fragment.mViewBinding.cs.setText(fragment.plateNumber)
    }

    override fun onNothingSelected(position: AdapterView<*>?) {
    }
}
