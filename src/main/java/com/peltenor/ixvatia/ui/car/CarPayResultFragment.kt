/*
 * Shows a read-only list of the damage items passed in the fragment arguments, along with their
 * price total. The arguments Bundle goes to Koin through parametersOf and becomes the Bundle
 * parameter of CarPayResultVM's constructor, which reads the list out of it.
 */
package com.peltenor.ixvatia.ui.car

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.peltenor.ixvatia.BR
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.base.MYBaseVmFragment
import com.peltenor.ixvatia.bean.DamageInFoBean
import com.ixvatia.databinding.FragmentCarPayResultBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CarPayResultFragment : MYBaseVmFragment<FragmentCarPayResultBinding, CarPayResultVM>() {

    private val viewModel: CarPayResultVM by viewModel{ parametersOf(this@CarPayResultFragment.arguments)}


    private val otherAdapter by lazy {
        object : CommonAdapter<DamageInFoBean>(
            BR.viewModel,
            ListHelper.getSimpleItemCallback(),
            // No row listener here, so item_car_pay keeps its remove button hidden.
            BR._all,
        ) {
            override fun getLayoutId(): Int = R.layout.item_car_pay
        }.apply {
            // The list is submitted once, when the lazy adapter is first read while it is attached
            // to the RecyclerView.
            submitList(viewModel.damageInfo)
        }
    }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        super.initViews(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.baseTitle.setTitle("车辆理赔计算")

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = otherAdapter

        // The !! throws if the arguments carry no "damageInfo" list, and an empty list gives a sum
        // of zero. Two items priced 100 and 250 give a total of 350.
        viewModel.priceText.value = viewModel.damageInfo!!.sumOf { it.price }.toString()
    }



}
