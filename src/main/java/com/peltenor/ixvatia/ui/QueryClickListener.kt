/*
 * Dispatches a click by action code; extra is a view binding passed with the target to a static
 * handler for code 0 and the default, or an optional Dialog for code 1. The constructor takes
 * action before target.
 */
package com.peltenor.ixvatia.ui

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ixvatia.databinding.FragmentWzQuery2Binding
import com.ixvatia.databinding.ViewTrafficCodeQueryBinding
import com.peltenor.ixvatia.view.TrafficCodeQueryView

class QueryClickListener(
    val action: Int,
    val target: Any,
    val extra: Any?,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> WzQuery2Fragment.onQueryClick(
                target as WzQuery2Fragment,
                extra as FragmentWzQuery2Binding,
                view
            )
            // Runs the callback, then cancels the dialog if one was given; only this branch
            // reports tracking here.
            1 -> {
                (target as Function0<*>).invoke()
                (extra as Dialog?)?.cancel()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            else -> TrafficCodeQueryView.onCode9Clicked(
                target as TrafficCodeQueryView,
                extra as ViewTrafficCodeQueryBinding,
                view
            )
        }
    }
}
