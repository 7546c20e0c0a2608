/*
 * Shows the cars saved in the local LitePal database as a horizontal list and reloads them each
 * time the screen resumes. initViews binds the page, view model and lifecycle owner to the layout.
 * It then wires the back and add buttons, builds the adapter with an empty-state layout and does a
 * first load. onResume calls loadCars again, so cars saved while this screen was away appear on
 * return. The screen also triggers the splash ad and sets the application's pending policy prompt
 * flag.
 */
package com.peltenor.ixvatia.ui.tabone.minecar

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.peltenor.ixvatia.MyApplication
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.adapter.MyCarAdapter
import com.peltenor.ixvatia.base.MYBaseVmFragment
import com.ixvatia.databinding.FragmentMyCarBinding
import com.peltenor.ixvatia.model.MyCarBean
import com.peltenor.ixvatia.ui.car.CarViewClickListener
import com.peltenor.ixvatia.ui.invoice.SwitchClickListener
import com.peltenor.ixvatia.utils.showSplashAd
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.litepal.LitePal

class MyCarFragment : MYBaseVmFragment<FragmentMyCarBinding, MyCarViewModel>() {

    companion object {
        const val DEFAULT_PAGE: Int = 0
    }

    /**
     * viewModel 使用懒加载
     */
    val viewModelLazy by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<MyCarViewModel>()
    }
    /**
     * adapter
     */
    var adapter: MyCarAdapter? = null

    /**
     * data
     */
    var cars: List<MyCarBean> = ArrayList()

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        super.initViews(view, savedInstanceState)
        // 绑定 page
        viewBinding.page = this
        // 绑定 viewModel
        viewBinding.viewModel = viewModelLazy
        // 绑定 lifecycle
        viewBinding.lifecycleOwner = viewLifecycleOwner

        viewBinding.back.setOnClickListener(
            SwitchClickListener(
                this, 2
            )
        )
        viewBinding.imagAdd.setOnClickListener(
            CarViewClickListener(
                this, 4
            )
        )

        viewBinding.run {


            // The adapter must exist before the recycler view is given it below. It is rebuilt on
            // each initViews call.
            adapter = MyCarAdapter()

            // 配置
            recyclerView.apply {
                layoutManager =
                    LinearLayoutManager(
                        requireContext(),
                        LinearLayoutManager.HORIZONTAL,
                        false
                    )
                adapter = this@MyCarFragment.adapter
            }

            adapter?.apply {
                // 开启空布局
                isStateViewEnable = true
                // 设置 - 空布局显示view
                setStateViewLayout(requireContext(), R.layout.view_no_data)
            }

            loadCars()
        }

        showSplashAd(requireActivity()) {
        }
        MyApplication.pendingPolicyPrompt = true

    }

    /**
     * Reads every MyCarBean row and hands the list to the adapter. When the table is empty, the
     * adapter shows view_no_data because the state view is enabled above.
     */
    fun loadCars(){

        cars = LitePal.findAll(MyCarBean::class.java)

        //recylerview 更新数据
        adapter?.submitList(cars)

        cars.toString()
    }

    override fun onResume() {
        super.onResume()
        loadCars()
    }
}
