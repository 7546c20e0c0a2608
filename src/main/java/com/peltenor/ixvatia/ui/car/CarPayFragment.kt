/*
 * Builds the claim calculation screen as a list of damage items driven by EventBus events
 * delivered on the main thread. A CarModelHolder event sets the view model's carModel, a
 * DamageInfoList event merges new items into viewModel.damageList and resubmits it, and a
 * RefreshEvent calls reload on the view model. The list lives in the view model, so the adapter is
 * refilled from it each time the view is built.
 */
package com.peltenor.ixvatia.ui.car

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.peltenor.ixvatia.BR
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.base.MYBaseVmFragment
import com.peltenor.ixvatia.bean.DamageInFoBean
import com.ixvatia.databinding.FragmentCarPayBinding
import com.peltenor.ixvatia.utils.showSplashAd
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import data.CarModelHolder
import data.DamageInfoList
import data.RefreshEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class CarPayFragment : MYBaseVmFragment<FragmentCarPayBinding, CarPayVM>() {

    val viewModel: CarPayVM by viewModel()

    /**
     * Rows use item_car_pay, and passing DamageRemoveListener as the item handler gives every row
     * a handler bound to this fragment.
     */
    val otherAdapter by lazy {
        object : CommonAdapter<DamageInFoBean>(
            BR.viewModel,
            ListHelper.getSimpleItemCallback(),
            BR.onItemClickListener,
            itemHandler = DamageRemoveListener(
                this@CarPayFragment,
            )
        ) {
            override fun getLayoutId(): Int = R.layout.item_car_pay
        }
    }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        super.initViews(view, savedInstanceState)
        showSplashAd(requireActivity()){
        }
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.baseTitle.setTitle("车辆理赔计算")

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = otherAdapter
        otherAdapter.submitList(viewModel.damageList)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CarModelHolder) {
        viewModel.carModel.value = event.carModel
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DamageInfoList) {
        // Merge the new items, keeping one entry per parent name and name
        viewModel.damageList = viewModel.damageList
            .plus(event.damageInfos)
            .distinctBy { it.parentName to it.name }.toMutableList()
        // distinctBy keeps the first match, so items already held win over incoming ones. With A/x
        // held and A/x plus B/y arriving, the list becomes A/x (the held one) and B/y. A new list
        // object is stored and submitted each time.
        otherAdapter.submitList(viewModel.damageList)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshEvent) {
        viewModel.reload()
    }


}
