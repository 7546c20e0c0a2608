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
        parent: AdapterView<*>?, selectedView: View?, position: Int, id: Long
    ) {
        val selectedOption = options[position].toString()
        fragment.selectedProvince = selectedOption
        fragment.mViewBinding.csSpinner.setSelection(position)
        // This runs after selectedProvince is assigned, so the text field shows the newly picked
        // option.
        fragment.mViewBinding.cs.setText(fragment.selectedProvince)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
