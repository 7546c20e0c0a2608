/*
 * Ignores the clicked TextView and queries whatever is currently typed in etCode.
 */
package com.peltenor.ixvatia.view

import android.widget.TextView
import com.ixvatia.databinding.ViewTrafficCodeQueryBinding

class QueryClickLambda(private val trafficView:TrafficCodeQueryView,private val binding: ViewTrafficCodeQueryBinding) :
    (TextView) -> Unit {
    override fun invoke(textView: TextView) {
        TrafficCodeQueryView.queryCode(trafficView,binding.etCode.text.toString())
    }
}
