/*
 * Handles a click according to the kind number given at construction, which also fixes the type
 * that target is cast to, so a mismatched pair throws ClassCastException on click. Kind 0 checks
 * the car picker's selections and posts the result over EventBus. The other kinds close a
 * fragment, open the invoice result screen or focus the query card's input field with the
 * keyboard. After the branch runs, the click is reported to the analytics helper.
 */
package com.peltenor.ixvatia.ui.car

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ixvatia.databinding.ViewWzQuery1CardBinding
import com.peltenor.ixvatia.ui.invoice.InvoiceAssistantFragment
import com.peltenor.ixvatia.ui.invoice.InvoiceIdentityResultFragment
import com.peltenor.ixvatia.ui.tabone.ExemptionSignFragment
import com.peltenor.ixvatia.ui.tabone.VehicleFragment
import com.peltenor.ixvatia.ui.tabone.restrict.CityInquiryDetailFragment
import com.peltenor.ixvatia.ui.tabtwo.view.HeadBar
import data.CarModelHolder
import org.greenrobot.eventbus.EventBus
import toast.ToastHelper

class CarModelClickListener(
    private val target: Any?,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                // Selections are found by their selectStatus flag, not by position; if several
                // items are flagged, find returns the first.
                val fragment = target as CarModelFragment
                // 品牌
                val brand = fragment.mViewModel.brands.find { it.selectStatus.get() }
                val brandStr = brand?.brand ?: ""
                // 车型
                val modelBean = fragment.modelAdapter.currentList.find { it.selectStatus.get() }
                val modelBeanStr = modelBean?.model ?: ""
                // 车系
                val series = fragment.seriesAdapter.currentList.find { it.selectStatus.get() }
                // The series text comes from the series item's brand field.
                val seriesStr = series?.brand ?: ""
                // Checks run brand, then model, then series, so only the first missing choice is
                // toasted; with brand "A", model "B" and series "C" selected, the event carries
                // "A/B/C" and the picker closes.
                if (brandStr.isEmpty()) {
                    ToastHelper.showToast(fragment, "请选择品牌")
                } else if (modelBeanStr.isEmpty()) {
                    ToastHelper.showToast(fragment, "请选择车型")
                } else if (seriesStr.isNotEmpty()) {
                    EventBus.getDefault().post(CarModelHolder("$brandStr/$modelBeanStr/$seriesStr"))
                    fragment.close()
                } else {
                    ToastHelper.showToast(fragment, "请选择车系")
                }
            }
            1->{
                val fragment = target as InvoiceAssistantFragment
                // This passes 3 to the launcher, while the damage listener passes 2 for the same
                // fragment type.
                InvoiceIdentityResultFragment.Launcher.start(3, fragment.requireContext())
            }
            2 -> {
                val fragment = target as ExemptionSignFragment
                fragment.close()
            }
            3 -> {
                val fragment = target as VehicleFragment
                fragment.close()
            }
            4 -> {
                val fragment = target as CityInquiryDetailFragment
                fragment.close()
            }
            5 -> {
                target as HeadBar
            }
            else -> {
                // Any kind other than 0 to 5 lands here and expects the query card's binding.
                val binding = target as ViewWzQuery1CardBinding
                val etShow =  binding.etShow
                val context = etShow.context
                val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // The field is made focusable before requestFocus, because requestFocus has no
                // effect on a view that cannot take focus.
                etShow.isFocusable = true
                etShow.isFocusableInTouchMode = true
                etShow.requestFocus()
                imm.showSoftInput(etShow, 2)
            }
        }
        // This runs after every branch, including the toast paths, but is skipped if a cast above
        // throws.
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
