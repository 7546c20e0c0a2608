package com.welsalia.common.common

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.InterstitialAdHelper
import toast.ToastHelper

/** Reports a click on [view] under [name] to analytics. */
fun trackViewClick(view: View, name: String) {
    UmengHelper.onEvent(view.context, "view_click", name, null)
}

/** Shows the interstitial ad placed on this view's action [name]; nothing waits for it. */
fun View.triggerAd(name: String) {
    trackViewClick(this, name)
    (context as? FragmentActivity)?.let {
        InterstitialAdHelper.showInterstitialAd(it, "0", name, null, null, false, null) { _, _ -> }
    }
}

object ClickReporter {
    fun report(view: View, name: String) = trackViewClick(view, name)
}

object ClickTracker {
    fun track(view: View, name: String) = trackViewClick(view, name)
}

object ToastUtils {
    fun show(view: View?, msg: String) = ToastHelper.show(view, msg)
}
