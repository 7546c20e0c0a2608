/*
 * Shows the result of a traffic code query. When the views are set up, it starts a splash ad and
 * colours and titles the header. It then reads a TrafficCodeQueryData parcel from the fragment
 * arguments and fills the description, fine, points and combined-penalty text views from its
 * fields.
 */
package com.peltenor.ixvatia.ui.tabthree

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.base.MYBaseFragment
import com.ixvatia.databinding.FragmentTrafficQueryBinding
import com.peltenor.ixvatia.model.TrafficCodeQueryData
import com.peltenor.ixvatia.utils.showSplashAd

class TrafficQueryResultFragment : MYBaseFragment<FragmentTrafficQueryBinding>() {
    companion object {
        const val defaultCode = 0
    }

    @SuppressLint("SetTextI18n")
    override fun initViews(view: View, savedInstanceState: Bundle?) {
        // The callback is empty, so nothing here runs in response to the ad.
        showSplashAd(requireActivity()) {}
        getBinding().let {
            it.baseTitle.setTitleBackgroundColor(it.baseTitle.resources.getColor(R.color.bg_loading_dialog, null))
            it.baseTitle.setTitle("查询结果")
            // With no arguments, or no parcel under this key, queryResult is null and every text
            // view keeps its layout content.
            val queryResult = if (arguments != null) arguments?.getParcelable<TrafficCodeQueryData>("intent_car_query_result") else null
            queryResult?.run {
                it.tvDes.setText(illegalActs)
                // Fine and points get unit suffixes, so a penalty of 200 shows as "200元" and
                // deductPoints of 6 as "6分".
                it.tvMoney.setText("${penalty}元")
                it.tvScore.setText("${deductPoints}分")
                it.tvOther.setText(combinedPenalties)
            }
        }
    }


}
