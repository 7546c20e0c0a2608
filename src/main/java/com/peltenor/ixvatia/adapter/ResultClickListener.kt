package com.peltenor.ixvatia.adapter

import android.app.Activity
import android.view.View
import com.ixvatia.databinding.ViewTrafficCodeQueryBinding
import com.peltenor.ixvatia.model.MyCarBean
import com.peltenor.ixvatia.view.TrafficCodeQueryView
import com.welsalia.common.data.bean.SearchDemoConfigResp
import com.welsalia.common.module.web.WebPageFragment

/**
 * Dispatches on type: 0 edits a car, 1 forwards to onCode6Clicked, and any other value opens the
 * search page. The params must match that branch's casts.
 */
class ResultClickListener(
    val type: Int,
    val param1: Any?,
    val param2: Any?,


    ) : View.OnClickListener {
    override fun onClick(v: View?) {

        when (type) {
            0 -> {(param1 as MyCarAdapter).startEditResult(param2 as MyCarBean,v)
            }



            1 -> {TrafficCodeQueryView.onCode6Clicked(param1 as TrafficCodeQueryView, param2 as ViewTrafficCodeQueryBinding, v)
            }

            else -> {
                // Opens newsUrl in a page titled "搜索". The result returns to the activity with
                // request code 120.
                WebPageFragment.Launcher.open(
                    param1 as Activity,
                    (param2 as SearchDemoConfigResp).newsUrl,
                    "搜索", requestCode = 120
                )
            }
        }




    }
}
