/*
 * Feeds a ViewPager2 from a fixed list of fragments: each page position returns the fragment at
 * that index, and the page count is the list size.
 */
package com.peltenor.ixvatia.ui.tabtwo.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.peltenor.ixvatia.base.BaseActivity

class ExamPageAdapter(fragmentActivity: BaseActivity<*, *>, val fragmentList: List<Fragment>) :
    FragmentStateAdapter(fragmentActivity) {

    override fun createFragment(position: Int): Fragment {
        return fragmentList[position]
    }

    override fun getItemCount(): Int {
        return fragmentList.size
    }
}
