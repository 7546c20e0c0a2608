/*
 * Shows the result screen for the car card passed under intent_card: the card becomes the title,
 * the blue title bar gets a white back icon and text, and four rows get their own click listeners.
 */
package com.peltenor.ixvatia.ui

import android.os.Bundle
import android.view.View
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.base.MYBaseFragment
import com.ixvatia.databinding.FragmentWzQuery1ResultBinding
import java.util.Locale

class WzQuery1ResultFragment : MYBaseFragment<FragmentWzQuery1ResultBinding>() {

    companion object {
        const val INITIAL_INDEX = 0
    }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        binding.apply {
            // orEmpty gives an empty title when there are no arguments.
            baseTitle.setTitle(arguments?.getString("intent_card", "").orEmpty())

            val carCard = arguments?.getString("intent_card", "")

            // Uppercasing with Locale.ROOT lets input such as 皖a8727w match; missing arguments
            // give null, which never matches, so llPro shows.
            if (carCard?.uppercase(Locale.ROOT) == "皖A8727W") {

                llTest.visibility = View.VISIBLE
                llPro.visibility = View.GONE
            } else {

                llTest.visibility = View.GONE
                llPro.visibility = View.VISIBLE
            }

            // 定制标题栏
            baseTitle.apply {
                setTitleBackgroundColor(resources.getColor(R.color.title_bar_blue, null))
                setBackResource(R.drawable.icon_back_white)

                setTitleColor(resources.getColor(com.kwad.sdk.R.color.white, null))
            }

            // 点击事件处理实例化
            llView1.setOnClickListener(OnClickDispatcher(this@WzQuery1ResultFragment, 0))
            llView2.setOnClickListener(NavigationClickListener(this@WzQuery1ResultFragment, 0))
            llView3.setOnClickListener(PickerClickListener(this@WzQuery1ResultFragment, 0))
            llView4.setOnClickListener(ActionClickListener(this@WzQuery1ResultFragment, 0))
        }
    }
}
