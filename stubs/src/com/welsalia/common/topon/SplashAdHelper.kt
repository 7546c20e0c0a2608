package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

/**
 * Stand-in for the TopOn splash ad wrapper (ad SDK, not rebuilt): no ad is shown; the ad counts as
 * closed at once, so the caller goes on.
 */
object SplashAdHelper {
    fun showSplashAd(activity: FragmentActivity, onClosed: () -> Unit) {
        onClosed()
    }
}
