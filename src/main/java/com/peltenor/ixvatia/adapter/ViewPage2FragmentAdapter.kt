/*
 * Feeds a ViewPager2 its pages from a SparseArray of fragments keyed by position.
 */
package com.peltenor.ixvatia.adapter

import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Pages of a ViewPager2: the fragment stored under each position's key.
 */
class ViewPage2FragmentAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val fragments: SparseArray<Fragment>
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int = fragments.size()

    /**
     * This is a SparseArray lookup by key, so keys must run from 0 to size-1, e.g. keys 0, 1 and 2
     * for three pages. A missing key yields null and fails the non-null return.
     */
    override fun createFragment(position: Int): Fragment = fragments[position]
}
