package com.welsalia.common.module.mine.privacylist

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.common.module.web.WebPageFragment
import net.http.ApiRegistry

/**
 * The Me page's privacy list: each policy opens in [WebPageFragment]. With the argument
 * "personalized_recommendation" the page also offers the switch for personalised recommendations.
 */
class PrivacyListFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val pad = (16 * resources.displayMetrics.density).toInt()
        val page = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        page.addView(TextView(context).apply { text = "隐私清单"; textSize = 18f; setPadding(pad, pad, pad, pad) })
        for ((title, path) in POLICIES) {
            page.addView(TextView(context).apply {
                text = title
                setPadding(pad, pad, pad, pad)
                setOnClickListener { WebPageFragment.start(context, ApiRegistry.backendUrl() + path, title) }
            })
        }
        if (arguments?.getBoolean("personalized_recommendation") == true) {
            val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            page.addView(Switch(context).apply {
                text = "个性化推荐"
                isChecked = prefs.getBoolean(KEY_PERSONALIZED, true)
                setPadding(pad, pad, pad, pad)
                setOnCheckedChangeListener { _, checked -> prefs.edit().putBoolean(KEY_PERSONALIZED, checked).apply() }
            })
        }
        return page
    }

    companion object {
        private const val PREFS = "ahzy_privacy"
        private const val KEY_PERSONALIZED = "personalized_recommendation"
        private val POLICIES = listOf(
            "用户协议" to "app-centre/agreement/user.html",
            "隐私政策" to "app-centre/agreement/privacy.html",
            "第三方信息共享清单" to "app-centre/agreement/sdk.html"
        )
    }
}
