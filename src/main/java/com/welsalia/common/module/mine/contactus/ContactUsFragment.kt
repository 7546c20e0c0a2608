/*
 * Returns a view built in code instead of an inflated layout. It is a vertical column padded 16
 * dp, holding a HeadBar titled with the page name, a line with the app label and version, and a
 * fixed message.
 */
package com.welsalia.common.module.mine.contactus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.widget.HeadBar

/**
 * The Me page's "联系我们" under the framework's title bar: the app's name and version, and how to reach
 * the makers.
 */
class ContactUsFragment : BaseFragment<ViewBinding>() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // Flags 0 asks for no extra package details; only versionName is read from the result.
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        val pad = (16 * resources.displayMetrics.density).toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            addView(HeadBar(context).apply { setTitle("联系我们") })
            addView(TextView(context).apply {
                // A null versionName leaves just the label followed by a trailing space.
                text = "${context.applicationInfo.loadLabel(context.packageManager)} ${info.versionName ?: ""}"
            })
            addView(TextView(context).apply { text = "如有问题或建议，请在应用商店的评论区留言，我们会尽快回复。" })
        }
    }
}
