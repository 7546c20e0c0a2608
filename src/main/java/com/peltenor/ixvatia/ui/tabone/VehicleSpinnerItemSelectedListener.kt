/*
 * Copies the spinner option the user picks into the vehicle fragment's carNumber and reports the
 * selection to analytics.
 */
package com.peltenor.ixvatia.ui.tabone

import android.view.View
import android.widget.AdapterView
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ixvatia.databinding.FragmentTestTab2Binding

class VehicleSpinnerItemSelectedListener(
    private val fragment: VehicleFragment,
    private val options: Array<String>
) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // position indexes options, so options must hold the same entries, in the same order, as
        // the spinner's adapter.
        val selectedText = options[position].toString()
        fragment.carNumber = selectedText
        (fragment.binding as FragmentTestTab2Binding).spinner.setSelection(position)
        ThinkingDataAutoTrackHelper.trackListView(parent, view, position)
    }

    /**
     * A cleared selection leaves carNumber at its last value.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
