/*
 * Looks views up on the root view to set the title text in code and give the picture area a click
 * listener.
 */
package com.peltenor.ixvatia.ui.tabthree

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.base.MYBaseFragment
import com.ixvatia.databinding.FragmentTrafficCodeBinding
import com.peltenor.ixvatia.ui.DialogActionClickListener

class TrafficCodeFragment() :
    MYBaseFragment<FragmentTrafficCodeBinding>() {


    override fun initViews(
        view: View,
        savedInstanceState: Bundle?
    ) {
        view.run {
            // Inside run, this is the View, so the qualified this passes the fragment; !! throws
            // if the layout lacks the id.
            findViewById<LinearLayout>(R.id.picture)!!.setOnClickListener(DialogActionClickListener(this@TrafficCodeFragment,3))
            findViewById<TextView>(R.id.title)!!.text = "交通违章代码"
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
