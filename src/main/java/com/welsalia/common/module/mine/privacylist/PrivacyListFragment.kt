/*
 * Returns a view built in code: a column with a titled HeadBar, one tappable row for each POLICIES
 * entry, and an optional switch. Each row's URL is the backend base URL followed by the entry's
 * path. The switch state lives in its own preferences file and is written on every change.
 */
package com.welsalia.common.module.mine.privacylist

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.widget.HeadBar
import com.welsalia.common.module.web.WebPageFragment
import net.http.ApiRegistry

/**
 * The Me page's privacy list under the framework's title bar: each policy opens in
 * [WebPageFragment]. With the argument "personalized_recommendation" the page also offers the
 * switch for personalised recommendations.
 */
class PrivacyListFragment : BaseFragment<ViewBinding>() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val pad = (16 * resources.displayMetrics.density).toInt()
        val page = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        page.addView(HeadBar(context).apply { setTitle("隐私清单"); setPadding(pad, pad, pad, pad) })
        // The order of POLICIES sets the order of the rows, and each tap passes the row's title on
        // as the web page's title.
        for ((title, path) in POLICIES) {
            page.addView(TextView(context).apply {
                text = title
                setPadding(pad, pad, pad, pad)
                // Plain string concatenation: the path is appended as it is, with no separator
                // added.
                setOnClickListener { WebPageFragment.start(context, ApiRegistry.backendUrl() + path, title) }
            })
        }
        // A missing arguments bundle or a missing key reads as false, so by default the switch is
        // hidden.
        if (arguments?.getBoolean("personalized_recommendation") == true) {
            val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            page.addView(Switch(context).apply {
                text = "个性化推荐"
                // Shows on when nothing has been stored yet.
                isChecked = prefs.getBoolean(KEY_PERSONALIZED, true)
                setPadding(pad, pad, pad, pad)
                // apply writes in the background; the stored value is what the switch shows the
                // next time the page opens.
                setOnCheckedChangeListener { _, checked -> prefs.edit().putBoolean(KEY_PERSONALIZED, checked).apply() }
            })
        }
        return page
    }

    companion object {
        /**
         * This preferences file is separate from the one that records privacy-policy consent at
         * launch.
         */
        private const val PREFS = "ahzy_privacy"
        private const val KEY_PERSONALIZED = "personalized_recommendation"
        private val POLICIES = listOf(
            "用户协议" to "app-centre/agreement/user.html",
            "隐私政策" to "app-centre/agreement/privacy.html",
            "第三方信息共享清单" to "app-centre/agreement/sdk.html"
        )
    }
}
