package com.welsalia.common.topon

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

/**
 * Stand-in for the TopOn native ad wrapper (ad SDK, not rebuilt): no ad loads, the slot stays
 * empty and loadCallback, if set, hears false.
 */
class AhzyNativeAdHelper(val activity: FragmentActivity) {
    @JvmField
    var loadCallback: ((Boolean) -> Unit)? = null

    fun loadNativeAd(container: FrameLayout) {
        container.removeAllViews()
        loadCallback?.invoke(false)
    }
}
