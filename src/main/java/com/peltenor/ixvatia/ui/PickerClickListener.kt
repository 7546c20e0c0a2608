/*
 * Maps an integer action code to navigation, a styled invoice date picker, an ad-gated car save or
 * a back press, casting the target to the type each code expects. A target that does not match its
 * code throws ClassCastException, and any code above 3 falls to the back branch. The click is
 * reported to ThinkingData tracking after the branch returns.
 */
package com.peltenor.ixvatia.ui

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.InvoiceDatePickedListener
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.ui.invoice.InvoiceAssistantFragment
import com.peltenor.ixvatia.ui.invoice.InvoiceDateBinder
import com.peltenor.ixvatia.ui.invoice.InvoiceVerifyFragment
import com.peltenor.ixvatia.ui.tabone.minecar.AddCarFragment
import com.peltenor.ixvatia.ui.tabthree.TrafficCodeQueryFragment
import com.peltenor.ixvatia.utils.DeviceIdUtils
import com.peltenor.ixvatia.utils.showSplashAd
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.common.triggerAd
import com.welsalia.common.module.base2.AhzyActivity2
import com.bumptech.glide.repackaged.com.google.common.collect.UnitDateFormatter
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity

class PickerClickListener(val target: Any, val action: Int) :
    View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> (target as WzQuery1ResultFragment).run {
                ActivityNavigator.startFragment(
                    ActivityNavigator.from(requireContext()),
                    TrafficCodeQueryFragment::class.java,
                )
            }
            1 -> (target as InvoiceAssistantFragment).run {
                ActivityNavigator.startFragment(
                    ActivityNavigator.from(requireContext()),
                    InvoiceVerifyFragment::class.java,
                )
            }
            2 -> (target as InvoiceVerifyFragment).run {
                val context = requireContext()
                val callback = InvoiceDateBinder(this)
                // Always empty here, so the initial selection passed to setRange below is today.
                val list = emptyList<String>()
                // The hosting context must be a BaseActivity, or this cast throws.
                val activity = context as BaseActivity<*>
                val picker = DatePicker(activity)
                picker.contentView.setBackgroundResource(R.drawable.background_time_picker)
                val layoutParams = picker.bodyView.layoutParams
                // Width and height are dp values multiplied by screen density; at density 3.0 the
                // body becomes 987 by 510 pixels.
                layoutParams.width = (picker.bodyView.resources.displayMetrics.density * 329).toInt()
                picker.bodyView.layoutParams = layoutParams
                val bodyLayoutParams = picker.bodyView.layoutParams
                bodyLayoutParams.height = (picker.bodyView.resources.displayMetrics.density * 170).toInt()
                picker.bodyView.layoutParams = bodyLayoutParams
                (picker.bodyView.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
                    DeviceIdUtils.dpToPx(30.0f)
                picker.setTitle("")
                val okView = picker.okView
                okView.setTextColor(Color.parseColor("#FF9B30"))
                okView.textSize = 16.0f
                okView.typeface = Typeface.DEFAULT_BOLD
                val cancelView = picker.cancelView
                cancelView.setTextColor(Color.parseColor("#333333"))
                cancelView.textSize = 16.0f
                cancelView.typeface = Typeface.DEFAULT_BOLD
                picker.topLineView.visibility = View.GONE
                val layout = picker.wheelLayout
                // Each wheel shows three rows, with the selector indicator turned off further down
                // in favour of the rounded curtain.
                layout.setVisibleItemCount(3)
                layout.setDateMode(0)
                // The unit labels are replaced by blank padding; the date text itself comes from
                // the formatter set next.
                layout.yearLabelView.text = "      "
                layout.monthLabelView.text = "      "
                layout.dayLabelView.text = "      "
                layout.setDateFormatter(UnitDateFormatter())
                // Selectable dates span 1 January 2020 to today.
                layout.setRange(
                    DateEntity.target(2020, 1, 1),
                    DateEntity.today(),
                    if (list.size == 3) {
                        DateEntity.target(list[0].toInt(), list[1].toInt(), list[2].toInt())
                    } else {
                        DateEntity.today()
                    }
                )
                layout.setIndicatorEnabled(false)
                layout.setTextColor(Color.parseColor("#666666"))
                // 16 is multiplied by scaledDensity, so at a scaledDensity of 2.0 the wheel text
                // size is 32.
                layout.setTextSize(16 * activity.resources.displayMetrics.scaledDensity)
                layout.setSelectedTextColor(Color.parseColor("#333333"))
                layout.setCurtainCorner(1)
                layout.setCurtainRadius(100.0f)
                layout.setCurtainEnabled(true)
                layout.setCurtainColor(Color.parseColor("#F3F6F9"))
                // The chosen date reaches this fragment through InvoiceDatePickedListener, which
                // wraps the InvoiceDateBinder created above.
                picker.setOnDatePickedListener(InvoiceDatePickedListener(callback))
                picker.show()
            }
            3 -> (target as AddCarFragment).run {
                // Saving goes through AddCarFragment.SaveCarAction passed to the splash ad helper,
                // rather than being called here directly.
                showSplashAd(
                    requireActivity(),
                    AddCarFragment.SaveCarAction(this)
                )
            }
            else -> (target as AhzyActivity2<*, *>).run {
                // Here view is the clicked view, and triggerAd runs before onBackPressed.
                view.triggerAd("返回")
                onBackPressed()
            }
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
