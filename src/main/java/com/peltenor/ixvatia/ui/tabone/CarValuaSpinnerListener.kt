package com.peltenor.ixvatia.ui.tabone

import android.view.View
import android.widget.AdapterView

class CarValuaSpinnerListener(
    private val fragment: CarValuaFragment,
    private val options: Array<String>
) : AdapterView.OnItemSelectedListener {
    /**
     * position indexes options, so options must have an entry for every adapter position.
     */
    override fun onItemSelected(
        parent: AdapterView<*>?, selectedView: View?, position: Int, id: Long
    ) {
        val selectedOption = options[position].toString()
        // This re-applies the position the user already picked.
        fragment.mViewBinding.spinner.setSelection(position)

    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
