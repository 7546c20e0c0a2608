/*
 * Shows a titled page built from a vertical stack of image resources passed as arguments, then
 * calls showSplashAd and sets the application's pendingPolicyPrompt flag. ThreeModelLauncher.start
 * stores the title and image IDs under two argument keys and navigates here. initViews reads them
 * back under the same keys, so both sides must keep those keys identical.
 */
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

class ThreeModelFragment : MYBaseFragment<FragmentTwomodelBinding>(){
    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        // With no arguments, no title or images are set, but the ad call and flag below still run.
        arguments?.let {
            // A missing list becomes empty, so the loop adds nothing. A missing title becomes an
            // empty string.
            val imageIds = it.getIntegerArrayList("intent_art_des") ?: arrayListOf()
            val title = it.getString("intent_art_title") ?: ""

            binding.baseTitle.setTitle(title)
            for (item in imageIds) {
                // Each image fills the width and wraps its height, and is appended in list order,
                // so three IDs give three stacked images.
                val imageView = ImageView(requireContext()).apply {
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    setImageResource(item)
                }
                binding.contentPanel.addView(imageView)
            }
        }
        // Passes an empty callback, so nothing here waits for the ad call to finish.
        showSplashAd(requireActivity()){}
        MyApplication.pendingPolicyPrompt=true
    }

    object ThreeModelLauncher {
        fun start(activity: FragmentActivity, title: String, imageIds: List<Int>) {
            val navigator = ActivityNavigator.create(activity)
            navigator.put("intent_art_title", title)
            navigator.put("intent_art_des", imageIds)
            ActivityNavigator.navigate(navigator, ThreeModelFragment::class.java)
        }
    }
}
