/*
 * Wraps three ad helpers so callers pass only a context or activity and an optional callback. The
 * interstitial path runs the callback only when the helper reports success, while the splash path
 * runs it whenever the helper calls back.
 */
package com.peltenor.ixvatia.utils

import android.content.Context
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.topon.SplashAdHelper

fun showInterstitialAd(
    context: Context,
    successAction: (() -> Unit)?
) {
    // The context must be a FragmentActivity or the cast throws; the coin value passed back is
    // ignored.
    InterstitialAdHelper.showInterstitialAd(context as FragmentActivity, "0", "ad_all", null, null, false, null) { mCoins, mSuccess ->
        if (mSuccess) {
            successAction?.invoke()
        }
    }
}

fun showNativeAd(
    activity: FragmentActivity,
    adView: FrameLayout
) {
    AhzyNativeAdHelper(activity).loadNativeAd(adView)
}
fun showSplashAd(
    activity: FragmentActivity,
    successAction: (() -> Unit)?
) {
    SplashAdHelper.showSplashAd(activity) {
        successAction?.invoke()
    }
}
