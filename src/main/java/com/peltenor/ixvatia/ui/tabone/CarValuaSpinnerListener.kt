package com.peltenor.ixvatia.ui.tabone

import android.view.View
import android.widget.AdapterView

class CarValuaSpinnerListener(
    private val fragment: CarValuaFragment,
    private val options: Array<String>
) : AdapterView.OnItemSelectedListener {
    /**
     * position1 indexes options, so options must have an entry for every adapter position.
     */
    override fun onItemSelected(
        position: AdapterView<*>?, selectedView: View?, position1: Int, id: Long
    ) {
        val selectedOption = options[position1].toString()
        // This re-applies the position the user already picked.
        fragment.mViewBinding.spinner.setSelection(position1)

    }

    override fun onNothingSelected(position: AdapterView<*>?) {
    }
}
