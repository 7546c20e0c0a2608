package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

/**
 * Stand-in for the TopOn interstitial ad wrapper (ad SDK, not rebuilt): no ad is shown; the
 * callback reports at once that the ad was watched (no coins, success), so the gated action runs.
 */
object InterstitialAdHelper {
    fun showInterstitialAd(
        activity: FragmentActivity,
        coins: String,
        placement: String,
        extra1: Any?,
        extra2: Any?,
        showLoading: Boolean,
        extra3: Any?,
        callback: (coins: Int?, success: Boolean) -> Unit,
    ) {
        callback(null, true)
    }
}
