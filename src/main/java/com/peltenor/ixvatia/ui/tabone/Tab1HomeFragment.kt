/*
 * Shows a home tab with a fixed list of three article cards in a single-column vertical list, and
 * sends numbered entry taps to other screens. initViews exposes the fragment to the layout,
 * attaches the lazily built adapter to the RecyclerView, then submits the hard-coded list.
 * navigateTo maps a position from 0 to 12 to a destination, mostly by passing a fragment class to
 * ActivityNavigator. Item clicks go to a TabOneItemClickListener built with this fragment.
 */
package com.peltenor.ixvatia.ui.tabone

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.peltenor.ixvatia.BR
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.base.MYBaseFragment
import com.peltenor.ixvatia.bean.ViolationBean
import com.ixvatia.databinding.FragmentTab1HomeBinding
import com.peltenor.ixvatia.ui.tabfour.Tab4Fragment
import com.peltenor.ixvatia.ui.tabone.fuelconsumption.YouHaoTongJiFragment
import com.peltenor.ixvatia.ui.tabone.minecar.MyCarFragment
import com.peltenor.ixvatia.ui.tabone.oneclickcar.OneNuoCheFragment
import com.peltenor.ixvatia.ui.tabone.restrict.RestrictInquiryFragment
import com.peltenor.ixvatia.ui.tabthree.Tab3Fragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.web.WebPageFragment

class Tab1HomeFragment : MYBaseFragment<FragmentTab1HomeBinding>() {


    /**
     * Built on first access in initViews. Each item is bound to the BR.viewModel variable of the
     * item_tab1_1 layout, and the simple item callback lets submitList diff old and new lists.
     */
    private val adapter by lazy {
        object : CommonAdapter<ViolationBean>(
            BR.viewModel, diffCallback = ListHelper.getSimpleItemCallback(),
            clickListener = TabOneItemClickListener(this),
        ) {
            override fun getLayoutId(): Int {
                return R.layout.item_tab1_1
            }
        }
    }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        super.initViews(view, savedInstanceState)
        // Exposes this fragment to the layout's data-binding expressions under the variable page.
        binding.page = this
        // Uses the view's lifecycle rather than the fragment's, so bound observers stop when the
        // view is destroyed even if the fragment instance is kept.
        binding.lifecycleOwner = this@Tab1HomeFragment.viewLifecycleOwner
        // Three items in fixed display order, each with a drawable, a title, two tag strings, a
        // date string and an integer.
        val dataList = listOf(
            ViolationBean(
                R.drawable.home_illustrate_right_image1,
                "这两种情况直行须让转弯，不然算违章",
                "观点", "违章", "2025-06-08", 15412
            ),
            ViolationBean(
                R.drawable.home_illustrate_right_image2,
                "机动车违章规定处罚条例有哪些?",
                "条例", "规定", "2025-06-08", 48123
            ),
            ViolationBean(
                R.drawable.home_illustrate_right_image3,
                "交通违章有首违免处罚规定吗?",
                "交规", "违章", "2025-06-08", 4521
            ),
        )

        binding.recyclerView.apply {
            // A span count of 1 with vertical, non-reversed layout makes the grid behave as a
            // plain top-to-bottom list.
            layoutManager =
                GridLayoutManager(
                    requireContext(),  // Context
                    1,        // 列数，设置为1
                    RecyclerView.VERTICAL, // 方向
                    false     // 是否反向排列
                )

            // Qualified because inside apply a bare adapter would refer to the RecyclerView's own
            // adapter property.
            adapter = this@Tab1HomeFragment.adapter
        }

        adapter.submitList(dataList)
    }

    /**
     * Needs the fragment to be attached, since requireContext and requireActivity throw otherwise.
     * A position outside 0 to 12 matches no branch and does nothing. For example, 5 and 10 clear
     * the navigator's start options before navigating, and 6 and 8 use their target's own
     * launcher.
     */
    fun navigateTo(position: Int) {

        when (position) {
            0 -> {
                ActivityNavigator.navigate(ActivityNavigator.create(requireContext()), Tab3Fragment::class.java)

            }

            1 -> {
                ActivityNavigator.navigate(ActivityNavigator.create(requireContext()), ViolationSignsFragment::class.java)
            }

            2 -> {
                ActivityNavigator.navigate(ActivityNavigator.create(requireContext()), OilFragment::class.java)
            }

            3 -> {
                ActivityNavigator.navigate(ActivityNavigator.create(requireContext()), RestrictInquiryFragment::class.java)
            }

            4 -> {
                ActivityNavigator.navigate(ActivityNavigator.create(requireActivity()), FaultFragment::class.java)
            }

            5 -> {
                val navigator = ActivityNavigator.create(requireContext())
                // Clears any start options the navigator was created with, so this screen opens
                // without them.
                navigator.startOptions = null
                ActivityNavigator.navigate(navigator, GuiSuDiFragment::class.java)
            }
            6 -> {
                AccidentLiabilityDeterminationFragment.launch(requireActivity())
            }

            7 -> {
                ActivityNavigator.navigate(ActivityNavigator.create(requireActivity()), MyCarFragment::class.java)
            }
            8 -> {
                Tab4Fragment.Tab4Launcher.start(requireContext(),false)
            }
            9 -> {
                ActivityNavigator.navigate(ActivityNavigator.create(requireContext()), OneNuoCheFragment::class.java)
            }
            10 -> {
                val navigator = ActivityNavigator.create(requireContext())
                navigator.startOptions = null
                ActivityNavigator.navigate(navigator, YouHaoTongJiFragment::class.java)
            }
            11 -> {
                ActivityNavigator.navigate(ActivityNavigator.create(requireActivity()), CarValuaFragment::class.java)
            }

            12 -> {
                // Opens a fixed external address in the shared web page fragment.
                WebPageFragment.start(requireContext(), "https://s.t28.cn/5k26PDyi")
            }

        }
    }

}
