/*
 * Shows traffic violation point categories: a tab bar offers five point values, and choosing one
 * shows the matching one of five layouts and sets a heading. All setup runs in initViews: it
 * triggers the splash ad, sets an application-wide flag, wires the back row, adds the tabs and
 * then attaches the selection listener. The listener matches tabs by their label text, so the
 * labels given to the tabs and the strings tested in the listener must stay identical.
 */
package com.peltenor.ixvatia.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.peltenor.ixvatia.MyApplication
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.base.MYBaseFragment
import com.ixvatia.databinding.FragmentTrafficPointBinding
import com.peltenor.ixvatia.ui.car.CarViewClickListener
import com.peltenor.ixvatia.utils.showSplashAd
import com.google.android.material.tabs.TabLayout

class TrafficViolationPointsFragment: MYBaseFragment<FragmentTrafficPointBinding>() {
    companion object {
        const val DEFAULT_INDEX = 0
    }
    override fun initViews(view: View, savedInstanceState: Bundle?) {
        val activity: FragmentActivity = requireActivity()
        // The completion callback is empty, so nothing here waits on the ad.
        showSplashAd(activity) {}
        MyApplication.pendingPolicyPrompt = true
        // The back row's clicks go to CarViewClickListener, which is given this fragment and the
        // value 3.
        view.findViewById<LinearLayout>(R.id.layout_back).setOnClickListener(CarViewClickListener(this, 3))
        view.findViewById<TextView>(R.id.title).text = "交通违法记分"

        // Tabs are added in the order 12, 9, 6, 3, 1, so index 0 is the 12-point tab. Because the
        // first tab added to an empty TabLayout is selected at once, and the listener is attached
        // only afterwards, that first selection never reaches onTabSelected. The layout's own
        // initial visibility applies instead.
        val tab1 = binding?.tl?.newTab()
        tab1?.text = "记12分"
        tab1?.let {
            binding?.tl?.addTab(it)
        }
        val tab2 = binding?.tl?.newTab()
        tab2?.text = "记9分"
        tab2?.let {
            binding?.tl?.addTab(it)
        }
        val tab3 = binding?.tl?.newTab()
        tab3?.text = "记6分"
        tab3?.let {
            binding?.tl?.addTab(it)
        }
        val tab4 = binding?.tl?.newTab()
        tab4?.text = "记3分"
        tab4?.let {
            binding?.tl?.addTab(it)
        }
        val tab5 = binding?.tl?.newTab()
        tab5?.text = "记1分"
        tab5?.let {
            binding?.tl?.addTab(it)
        }

        // Each branch shows exactly one of lv1 to lv5 and hides the other four. For example,
        // selecting "记6分" shows lv3 and sets the heading to "一次记6分". A null tab or an unknown
        // label leaves the screen unchanged.
        binding?.tl?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if(tab?.text=="记12分"){
                    binding?.lv1?.visibility = View.VISIBLE
                    binding?.lv2?.visibility = View.GONE
                    binding?.lv3?.visibility = View.GONE
                    binding?.lv4?.visibility = View.GONE
                    binding?.lv5?.visibility = View.GONE
                    binding?.tvPointCode?.text = "一次记12分"
                }
                if(tab?.text=="记9分"){

                    binding?.lv1?.visibility = View.GONE
                    binding?.lv2?.visibility = View.VISIBLE
                    binding?.lv3?.visibility = View.GONE
                    binding?.lv4?.visibility = View.GONE
                    binding?.lv5?.visibility = View.GONE
                    binding?.tvPointCode?.text = "一次记9分"
                }
                if(tab?.text=="记6分"){

                    binding?.lv1?.visibility = View.GONE
                    binding?.lv2?.visibility = View.GONE
                    binding?.lv3?.visibility = View.VISIBLE
                    binding?.lv4?.visibility = View.GONE
                    binding?.lv5?.visibility = View.GONE
                    binding?.tvPointCode?.text = "一次记6分"
                }
                if(tab?.text=="记3分"){

                    binding?.lv1?.visibility = View.GONE
                    binding?.lv2?.visibility = View.GONE
                    binding?.lv3?.visibility = View.GONE
                    binding?.lv4?.visibility = View.VISIBLE
                    binding?.lv5?.visibility = View.GONE
                    binding?.tvPointCode?.text = "一次记3分"
                }
                if(tab?.text=="记1分"){

                    binding?.lv1?.visibility = View.GONE
                    binding?.lv2?.visibility = View.GONE
                    binding?.lv3?.visibility = View.GONE
                    binding?.lv4?.visibility = View.GONE
                    binding?.lv5?.visibility = View.VISIBLE
                    binding?.tvPointCode?.text = "一次记1分"
                }
            }

            // Reselecting needs no work because the matching layout is already visible.
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            // Nothing is reset on unselect, since the next onTabSelected hides the other layouts.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }
        })

    }

}
