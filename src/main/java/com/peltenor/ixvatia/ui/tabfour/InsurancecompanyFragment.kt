/*
 * Lists insurers with their phone numbers and dials one when its row is tapped. Two parallel lists
 * feed a RoadrescueAdapter, and this fragment is the adapter's OnItemClickListener. A tap calls
 * back into call(position), which looks up the number at the same index.
 */
package com.peltenor.ixvatia.ui.tabfour

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.peltenor.ixvatia.adapter.RoadrescueAdapter
import com.peltenor.ixvatia.base.MYBaseFragment
import com.ixvatia.databinding.FragmentInsurancecompanyBinding
import com.peltenor.ixvatia.utils.PhoneDialer
import listener.OnItemClickListener

class InsurancecompanyFragment : MYBaseFragment<FragmentInsurancecompanyBinding>(),OnItemClickListener {

    /**
     * The entry at each index is the insurer whose number sits at that index in companyPhones, so
     * both lists must keep the same order and length.
     */
    private val companyNames = arrayListOf(
        "平安保险",
        "人寿保险",
        "太平洋保险",
        "人保保险",
        "天安保险",
        "中华保险",
        "大地保险",
        "阳光保险",
        "安邦保险",
        "永安保险",
        "华泰财险",
        "华安财险",
        "泰康保险",
        "永城保险",
        "安诚财险"
    )

    /**
     * call reads this list by row position, so a row without a matching entry would throw
     * IndexOutOfBoundsException.
     */
    private val companyPhones = arrayListOf(
        "95512",
        "95519",
        "95500",
        "95518",
        "95505",
        "95585",
        "95590",
        "95510",
        "95569",
        "95502",
        "95509",
        "95556",
        "95522",
        "95552",
        "95544"
    )


    override fun initViews(view: View, savedInstanceState: Bundle?) {

        getBinding()?.recycleview?.layoutManager=LinearLayoutManager(context)
        // When the fragment is not attached, context is null and the adapter is null, which leaves
        // the list empty.
        val roadrescueAdapter=context?.let { RoadrescueAdapter(this,companyNames,companyPhones)}

        getBinding()?.recycleview?.adapter = roadrescueAdapter
    }
    override fun call(position: Int) {
        // Detached fragments skip the dial instead of failing.
        context?.let { PhoneDialer.dialPhone(it,companyPhones.get(position)) }
    }
}
