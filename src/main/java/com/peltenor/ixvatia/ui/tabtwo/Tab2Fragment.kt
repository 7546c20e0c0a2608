/*
 * Tab fragment that, once its view exists, sets the title text and wires the search icon row to a
 * CarViewClickListener with code 5.
 */
package com.peltenor.ixvatia.ui.tabtwo

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.base.MYBaseFragment
import com.ixvatia.databinding.FragmentTab2Binding
import com.peltenor.ixvatia.ui.car.CarViewClickListener

class Tab2Fragment : MYBaseFragment<FragmentTab2Binding>(){

    companion object {

        const val DEFAULT_INDEX = 0

    }
    override fun initViews(view: View, savedInstanceState: Bundle?) {


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs after super.onViewCreated, so the inflated views exist; each !! throws if its
        // id is missing from the layout.
        view.findViewById<LinearLayout>(R.id.llSearchIcon)!!
            .setOnClickListener(CarViewClickListener(this, 5))
            view.findViewById<TextView>(R.id.tv_title)!!.text = "罚款缴纳"

    }



}
