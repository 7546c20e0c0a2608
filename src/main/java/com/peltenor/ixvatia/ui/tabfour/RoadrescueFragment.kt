/*
 * Lists roadside-rescue services and dials the chosen one. Rows show each name with a display
 * label through RoadrescueAdapter. A tap arrives in call(position), which dials from a third list
 * that holds only the string handed to the dialer.
 */
package com.peltenor.ixvatia.ui.tabfour

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.peltenor.ixvatia.adapter.RoadrescueAdapter
import com.peltenor.ixvatia.base.MYBaseFragment
import com.ixvatia.databinding.FragmentRoadrescueBinding
import com.peltenor.ixvatia.utils.PhoneDialer
import listener.OnItemClickListener

class RoadrescueFragment : MYBaseFragment<FragmentRoadrescueBinding>(), OnItemClickListener {

    private val serviceNames = arrayListOf(
        "平安车险免费救援",
        "太平洋车险免费救援",
        "人保车险免费救援",
        "大陆汽车免费救援",
        "中石化免费救援",
        "中联车盟道路救援"
    )

    /**
     * These are display text only; some labels add text after the digits, so they cannot be passed
     * to the dialer directly.
     */
    private val serviceNumberLabels = arrayListOf(
        "95511转5转2",
        "95500转3转3",
        "95518转9",
        "400-818-1010",
        "95105988转7",
        "400-810-8208"
    )

    /**
     * This list matches serviceNames and serviceNumberLabels index by index, so tapping row 0
     * dials callNumbers[0].
     */
    private val callNumbers = arrayListOf(
        "95511",
        "95500",
        "95518",
        "400-818-1010",
        "95105988",
        "400-810-8208"
    )

    override fun initViews(view: View, savedInstanceState: Bundle?) {

        getBinding()?.recycleview?.layoutManager=LinearLayoutManager(context)
        val roadrescueAdapter=context?.let { RoadrescueAdapter(this,serviceNames,serviceNumberLabels)}
        getBinding()?.recycleview?.adapter = roadrescueAdapter
    }
    override fun call(position: Int) {
        context?.let { PhoneDialer.dialPhone(it,callNumbers.get(position)) }
    }


}
