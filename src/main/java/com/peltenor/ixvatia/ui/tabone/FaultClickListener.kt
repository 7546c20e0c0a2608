/*
 * Handles two kinds of click, chosen by type. A value of 0 looks up the fault code typed into a
 * fault screen's search view, and any other value opens the violation query page from a
 * Tab3Fragment. The fragment is cast to the class its action needs, so a mismatched pair throws
 * before tracking runs.
 */
package com.peltenor.ixvatia.ui.tabone

import android.view.View
import android.widget.Toast
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.adapter.FaultEntity
import com.peltenor.ixvatia.ui.WzQuery1Fragment
import com.peltenor.ixvatia.ui.tabthree.Tab3Fragment
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.ActivityNavigator

class FaultClickListener(private val fragment: BaseFragment<*>, private val type:Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
     when(type){
         0->{
             searchFaultCode(fragment as FaultFragment)
         }
         else->{
             openViolationQuery(fragment as Tab3Fragment)
         }
     }
     ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }

    private fun openViolationQuery(fragment: Tab3Fragment) {
        with(fragment) {
            val context = requireContext()
            ActivityNavigator.startFragment(
                ActivityNavigator.Companion.from(context),
                WzQuery1Fragment::class.java
            )
        }
    }

    private fun searchFaultCode(fragment: FaultFragment) {
        with(fragment) {
            val faultCode = getViewBinding()
                .SearchView.query.toString()
            // R.string.fault is read as one entry per line. The first line containing the query
            // wins, and any later matching lines are ignored.
            val faultList = getString(R.string.fault)
            val lines = faultList.split("\n")
            val matchedLine = lines.firstOrNull {
                it.contains(faultCode.toString())
            }
            val trimmedLine =
                matchedLine?.trim()
            // The query is recorded in faultCodes whether or not a line matched.
            faultCodes.add(faultCode.toString())
            if (trimmedLine.isNullOrEmpty()) {
                getViewBinding()
                    .recyclerView.adapter?.notifyDataSetChanged()
                getViewBinding()
                    .faultText.visibility = View.VISIBLE
                //没有查询到数据
                Toast.makeText(
                    requireActivity(),
                    "请输入正确的故障码",
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                //查询到数据了
                val description= trimmedLine.split(" ").last()
                // The description is the last space-separated token of the line, so a line such as
                // "CODE 说明" gives "说明" and any text before the last space is dropped.
                faultEntities.add(FaultEntity(faultCode.toString(), description))
                getViewBinding()
                    .faultText.visibility = View.INVISIBLE
                initFaultRecycler()
                getViewBinding()
                    .recyclerView.adapter?.notifyDataSetChanged()
            }
        }
    }
}
