/*
 * Builds a two-tab screen with a road-rescue list and an insurer list, plus three buttons that
 * dial fixed emergency numbers. On setup it shows a splash ad, raises a shared policy-prompt flag
 * on MyApplication, and pairs a ViewPager2 with the TabLayout through a TabLayoutMediator.
 * Tab4Launcher opens this fragment from any Context through ActivityNavigator, carrying a
 * show-back flag.
 */
package com.peltenor.ixvatia.ui.tabfour

import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import androidx.fragment.app.Fragment
import com.peltenor.ixvatia.MyApplication
import com.peltenor.ixvatia.adapter.ViewPage2FragmentAdapter
import com.peltenor.ixvatia.base.MYBaseFragment
import com.ixvatia.databinding.FragmentTabFourBinding
import com.peltenor.ixvatia.ext.setClickListener
import com.peltenor.ixvatia.utils.PhoneDialer
import com.peltenor.ixvatia.utils.showSplashAd
import com.welsalia.base.util.ActivityNavigator
import com.google.android.material.tabs.TabLayoutMediator

class Tab4Fragment : MYBaseFragment<FragmentTabFourBinding>() {
    var  tabLayoutMediator: TabLayoutMediator?=null
    var  pagerAdapter: ViewPage2FragmentAdapter?=null
    /**
     * Keys 0 and 1 must line up with the tabTitles indices, because the mediator labels each page
     * by its position.
     */
    private val fragmentsByPosition = SparseArray<Fragment>()

    private val tabTitles = arrayOf("道路救援", "保险公司")

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        super.initViews(view, savedInstanceState)
        val activity = requireActivity()
        // The ad callback is empty, so nothing waits for the ad to finish.
        showSplashAd(activity){
        }
        MyApplication.pendingPolicyPrompt=true

        // TabLayoutMediator.attach rebuilds the tabs from the pager adapter, so these two tabs are
        // replaced once the mediator is attached.
        getBinding()?.tablayout?.newTab()?.let { getBinding()?.tablayout?.addTab(it.setText(tabTitles[0])) }
        getBinding()?.tablayout?.newTab()?.let { getBinding()?.tablayout?.addTab(it.setText(tabTitles[1])) }

        fragmentsByPosition.append(0, RoadrescueFragment())
        fragmentsByPosition.append(1, InsurancecompanyFragment())
        pagerAdapter =  ViewPage2FragmentAdapter(childFragmentManager, lifecycle, fragmentsByPosition)
        // With no binding, the mediator stays null and the safe-call attach below does nothing.
        getBinding()?.let {
            it.viewpager.adapter =  pagerAdapter
            tabLayoutMediator =  TabLayoutMediator(it.tablayout, it.viewpager) { tab, position ->
                tab.text = tabTitles[position]
            }
        }
        tabLayoutMediator?.attach()

        //点击按钮打电话
        getBinding()!!.tv110.setClickListener {
            context?.let { PhoneDialer.dialPhone(it,"110") }
        }

        getBinding()!!.tv122.setClickListener {
            context?.let { PhoneDialer.dialPhone(it,"122") }
        }

        getBinding()!!.tv120.setClickListener {
            context?.let { PhoneDialer.dialPhone(it,"120") }
        }




    }

    /**
     * Pass showBack to control the extra that the opened screen reads under the key
     * intent_show_back.
     */
    object Tab4Launcher {
        fun start(context: Context, showBack: Boolean) {
            val holder = ActivityNavigator.ActivityHolder.create(context)
            // 设置 showBack 属性
            holder.putExtra("intent_show_back", showBack)
            ActivityNavigator.startFragment(holder,Tab4Fragment::class.java)
        }
    }

}
