package com.peltenor.ixvatia.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.peltenor.ixvatia.MyApplication
import com.peltenor.ixvatia.base.MYBaseFragment
import com.ixvatia.databinding.FragmentTwomodelBinding
import com.peltenor.ixvatia.utils.showSplashAd
import com.welsalia.base.util.ActivityNavigator

/**
 * Shows a title and a vertical stack of images, both taken from the arguments.
 */
class ThreeModelFragment : MYBaseFragment<FragmentTwomodelBinding>(){
    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        val activity = binding

        // With no arguments nothing is added. The ad and the flag below still run.
        arguments?.let {
            val des = it.getIntegerArrayList("intent_art_des") ?: arrayListOf()
            val title = it.getString("intent_art_title") ?: ""

            activity.baseTitle.setTitle(title)
            // Each value is used as a drawable resource id. One full-width image is added per id,
            // in list order.
            for (item in des) {
                val imageView = ImageView(requireContext()).apply {
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    setImageResource(item)
                }
                activity.contentPanel.addView(imageView)
            }
        }
        // Runs on every initViews, including after the view is recreated.
        showSplashAd(requireActivity()){}
        MyApplication.pendingPolicyPrompt=true
    }

    object ThreeModelLauncher {
        /**
         * These keys must match the ones read in initViews.
         */
        fun start(any: FragmentActivity, title: String, param: List<Int>) {
            val navigator = ActivityNavigator.create(any)
            navigator.put("intent_art_title", title)
            navigator.put("intent_art_des", param)
            ActivityNavigator.navigate(navigator, ThreeModelFragment::class.java)
        }
    }
}
