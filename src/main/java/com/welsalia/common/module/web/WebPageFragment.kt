/*
 * Builds the whole view in code: a back text, a title, a horizontal progress bar and a WebView
 * stacked vertically. The WebView's client writes the loading flag and a fallback title into
 * WebPageViewModel, and the fragment observes both LiveData values through its view lifecycle, so
 * page state lives in the view model and outlasts view recreation. The companion and Launcher
 * build an intent for FragmentContainerActivity that names this class and carries url and title as
 * extras, under the same keys the fragment reads from its arguments.
 */
package com.welsalia.common.module.web

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.peltenor.ixvatia.ui.tabone.ClickDispatcher
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Shows the web page at the argument "url" under the title "title"; without a title the page's
 * own title is shown once it has loaded. A progress bar shows while the page loads; 返回 leaves
 * the page.
 */
class WebPageFragment : BaseFragment<ViewBinding>() {

    private val viewModel: WebPageViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val titleView = TextView(context).apply {
            textSize = 18f
            // Converts 12dp to pixels with the screen density, e.g. 36px at density 3.0. The back
            // text below reuses the left and top padding so that it lines up with the title.
            val pad = (12 * resources.displayMetrics.density).toInt()
            setPadding(pad, pad, pad, pad)
        }
        val progressBar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)
        val webView = WebView(context).apply {
            settings.javaScriptEnabled = true
            webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                    viewModel.loading.value = true
                }

                override fun onPageFinished(view: WebView, url: String?) {
                    viewModel.loading.value = false
                    // The page's own title is used only while no title is set. Once one is set,
                    // whether from the arguments or from a page, later page loads such as followed
                    // links keep it.
                    if (viewModel.title.value.isNullOrEmpty()) viewModel.title.value = view.title
                }
            }
        }
        // Runs only on a first creation. After recreation the view model already holds the title,
        // possibly one taken from the page, and reapplying the argument would overwrite it with
        // null or the original.
        if (savedInstanceState == null) viewModel.title.value = arguments?.getString(KEY_TITLE)
        // Observing through viewLifecycleOwner removes these observers when the view is destroyed,
        // so a recreated view does not add duplicates.
        viewModel.title.observe(viewLifecycleOwner) { titleView.text = it }
        viewModel.loading.observe(viewLifecycleOwner) { progressBar.visibility = if (it) View.VISIBLE else View.GONE }
        // The URL is loaded on every view creation, so a recreated view reloads the page from the
        // start. Without a URL the WebView stays blank.
        arguments?.getString(KEY_URL)?.let { webView.loadUrl(it) }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply {
                text = "返回"
                setPadding(titleView.paddingLeft, titleView.paddingTop, 0, 0)
                setOnClickListener(ClickDispatcher(this@WebPageFragment, 4))
            })
            addView(titleView)
            addView(progressBar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            // A height of 0 with weight 1 makes the WebView fill whatever height the rows above
            // leave.
            addView(webView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    /** Opens the page for a result, which comes back to [Activity.onActivityResult]. */
    object Launcher {
        @JvmStatic
        @JvmOverloads
        fun open(activity: Activity, url: String?, title: String?, requestCode: Int = 0) {
            // @JvmOverloads gives Java callers a three-argument overload too, with requestCode 0.
            activity.startActivityForResult(intent(activity, url, title), requestCode)
        }
    }

    companion object {
        private const val KEY_URL = "url"
        private const val KEY_TITLE = "title"

        @JvmStatic
        @JvmOverloads
        fun start(context: Context, url: String?, title: String? = null) {
            val intent = intent(context, url, title)
            // Starting an activity from a non-activity context, such as an Application, needs
            // FLAG_ACTIVITY_NEW_TASK. An activity context launches the page into its own task.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        /**
         * EXTRA_FRAGMENT carries this class's name for the container activity. A null url or title
         * is put as a null extra.
         */
        private fun intent(context: Context, url: String?, title: String?) =
            Intent(context, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, WebPageFragment::class.java.name)
                .putExtra(KEY_URL, url)
                .putExtra(KEY_TITLE, title)
    }
}
