/*
 * Subclasses supply the layout and the main-page navigation. Both an earlier agreement and the
 * dialog's agree button lead into startLoading. There, a deferred is completed by the
 * application's loadAdOptions callback while a coroutine steps the progress LiveData. The splash
 * ad shows only once both the steps and the deferred are done.
 */
package com.welsalia.common.module

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.peltenor.ixvatia.ui.dialog.DialogActionClickListener
import com.peltenor.ixvatia.utils.MultiActionClickListener
import com.welsalia.common.CommonApplication
import com.welsalia.common.common.PrivacyPolicyHelper
import com.welsalia.common.topon.SplashAdHelper
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The launch page: on first start the privacy policy dialog (agree: remembered, then the start
 * goes on; refuse: the app closes). Then the ad options load while the progress runs to 100, the
 * splash ad shows, and [navigateToMain] opens the main page.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /**
     * This is the private mutable source; observers get only the read-only progressLiveData.
     */
    private val progress = MutableLiveData<Int>()
    val progressLiveData: LiveData<Int> get() = progress

    abstract fun getLayoutId(): Int

    open fun initObservers() {}

    abstract fun navigateToMain()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initObservers()
        if (PrivacyPolicyHelper.isAgreed(this)) startLoading() else showPrivacyPolicyDialog()
    }

    private fun showPrivacyPolicyDialog() {
        val dialog = Dialog(this)
        // 24 dp in pixels; at density 3.0 this is 72 px, and the message text's vertical padding
        // is half of it, 36 px.
        val pad = (24 * resources.displayMetrics.density).toInt()
        val content = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
        }
        content.addView(TextView(this).apply {
            text = "用户协议与隐私政策"
            textSize = 18f
            gravity = Gravity.CENTER
        })
        content.addView(TextView(this).apply {
            text = "请您在使用前仔细阅读《用户协议》和《隐私政策》。同意后我们才会加载广告与远程配置。"
            setPadding(0, pad / 2, 0, pad / 2)
        })
        content.addView(Button(this).apply {
            text = "同意并继续"
            setOnClickListener(DialogActionClickListener(this@AhzySplashActivity, dialog) {
                PrivacyPolicyHelper.agree(this@AhzySplashActivity)
                startLoading()
            })
        })
        content.addView(Button(this).apply {
            text = "不同意"
            setOnClickListener(MultiActionClickListener(this@AhzySplashActivity, dialog, null))
        })
        dialog.setContentView(content)
        // Back and outside taps can't dismiss the dialog, so the user has to choose one of the two
        // buttons.
        dialog.setCancelable(false)
        dialog.show()
    }

    private fun startLoading() {
        // Awaiting this below holds back the splash ad until the options callback has run, even if
        // the progress finishes first.
        val loaded = CompletableDeferred<Unit>()
        (application as CommonApplication).loadAdOptions { loaded.complete(Unit) }
        // lifecycleScope cancels the loop and the ad step if the activity is destroyed first.
        lifecycleScope.launch {
            // Eleven steps, 0, 10, … 100, each followed by a 100 ms delay, so loading lasts at
            // least about 1.1 s.
            for (p in 0..100 step 10) {
                progress.value = p
                delay(PROGRESS_STEP_MS)
            }
            loaded.await()
            // The main page opens and this page closes only when the ad helper calls back.
            SplashAdHelper.showSplashAd(this@AhzySplashActivity) {
                navigateToMain()
                finish()
            }
        }
    }

    companion object {
        private const val PROGRESS_STEP_MS = 100L

        /** Starts the launch page again, e.g. after a test config changed, and closes this one. */
        @JvmStatic
        fun launch(activity: Activity) {
            // Restarts the caller's own concrete class.
            activity.startActivity(Intent(activity, activity.javaClass))
            activity.finish()
        }
    }
}
