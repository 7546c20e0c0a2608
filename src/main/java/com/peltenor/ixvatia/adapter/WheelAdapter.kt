/*
 * Supplies a wheel view's rows as centred TextViews, each showing one string item, and reuses
 * recycled rows.
 */
package com.peltenor.ixvatia.adapter

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.TextView
import com.wx.wheelview.adapter.BaseWheelAdapter

/**
 * Text rows of the dialogs' wheels: each item is shown as its string, centred.
 */
class WheelAdapter(private val context: Context) : BaseWheelAdapter<String>() {
    override fun bindView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A recycled view that is a TextView is reused as it is. Anything else, or null, gets a
        // fresh one.
        val textView = convertView as? TextView ?: TextView(context).apply {
            gravity = Gravity.CENTER
            // Row height is 40 dp converted to pixels: at density 2.0 that gives 80 px, truncated
            // by toInt.
            layoutParams = AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (40 * context.resources.displayMetrics.density).toInt())
        }
        textView.text = getItem(position)
        return textView
    }
}
