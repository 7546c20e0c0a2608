/*
 * Shows a car selection screen with three vertical lists: brands from CarModelVM, models for a
 * brand, and a fixed series list. initViews binds the page and view model to the layout, shows a
 * splash ad and attaches each adapter to its RecyclerView. It then loads brands, and only after
 * they arrive fetches the models of the first brand. Click listeners receive the fragment or the
 * series items to react to selections, and a text button in the title bar confirms the choice.
 */
package com.peltenor.ixvatia.ui.car

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.base.MYBaseVmFragment
import com.peltenor.ixvatia.bean.CarBrand
import com.peltenor.ixvatia.bean.CarModel
import com.ixvatia.databinding.FragmentCarModelBinding
import com.peltenor.ixvatia.utils.showSplashAd
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class CarModelFragment : MYBaseVmFragment<FragmentCarModelBinding, CarModelVM>() {

    val mViewModel: CarModelVM by viewModel()

    /**
     * Built lazily on first access in initViews, with a listener that is handed the fragment
     * itself.
     */
    private val brandAdapter by lazy {
        object : CommonAdapter<CarBrand>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = CarBrandItemClickListener(this@CarModelFragment)
        ) {
            override fun getLayoutId() = R.layout.item_car_brand
        }
    }

    /**
     * Filled only through loadModels callbacks, first with the models of the first brand.
     */
    val modelAdapter by lazy {
        object : CommonAdapter<CarModel>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = CarModelItemClickListener(this@CarModelFragment)
        ) {
            override fun getLayoutId() = R.layout.item_car_model
        }
    }

    val seriesAdapter by lazy {
        // The same seven-item list is submitted to the adapter and given to the select listener,
        // so listener lookups line up with adapter positions.
        val items = listOf(
            CarBrand("轿车"),
            CarBrand("SUV"),
            CarBrand("MPV"),
            CarBrand("跑车"),
            CarBrand("皮卡"),
            CarBrand("面包车"),
            CarBrand("卡车")
        )
        object : CommonAdapter<CarBrand>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = CarBrandSelectListener(items)
        ) {
            override fun getLayoutId() = R.layout.item_car_se
        }.also { it.submitList(items) }
    }

    /**
     * 初始化视图
     */
    override fun initViews(view: View, savedInstanceState: Bundle?) {
        super.initViews(view, savedInstanceState)
        mBinding.page = this
        mBinding.viewModel = mViewModel
        mBinding.lifecycleOwner = this

        mBinding.baseTitle.setTitle("选择车型")

        val activity = requireActivity()
        showSplashAd(activity) {}

        mBinding.brandRv.layoutManager = LinearLayoutManager(context)
        mBinding.brandRv.adapter = brandAdapter

        mBinding.modelRv.layoutManager = LinearLayoutManager(context)
        mBinding.modelRv.adapter = modelAdapter

        mBinding.seriesRv.layoutManager = LinearLayoutManager(context)
        mBinding.seriesRv.adapter = seriesAdapter

        // Model loading is nested in the brand callback so brands is filled before index
        // FIRST_INDEX is read.
        mViewModel.loadBrand {
            brandAdapter.submitList(mViewModel.brands)
            // With an empty brand list this returns early, no models are requested, and the model
            // list stays empty.
            val firstBrand = mViewModel.brands.getOrNull(FIRST_INDEX) ?: return@loadBrand
            mViewModel.loadModels(firstBrand.brand_id) {
                modelAdapter.submitList(it)
            }
        }

        mBinding.baseTitle.addCustomRightView(TextView(requireContext()).apply {
            text = "确定"
            textSize = 14f
            setTextColor(resources.getColor(R.color.colorPrimary))
            // Confirm posts the chosen brand/model/series back to the page that opened this one.
            setOnClickListener(CarModelClickListener(this@CarModelFragment, 0))
        })
    }

    companion object {
        const val FIRST_INDEX = 0
    }
}
