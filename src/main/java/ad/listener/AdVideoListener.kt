/*
 * Implements the ad SDK's native express media callbacks with empty bodies, so each video event
 * (init, loading, ready, start, pause, complete, error, page open and close) is accepted and
 * dropped. The companion holds mutable connection settings and credentials as static fields.
 */
package ad.listener

import com.qq.e.ads.nativ.NativeExpressADView
import com.qq.e.ads.nativ.NativeExpressMediaListener
import com.qq.e.comm.util.AdError

/**
 * 视频广告的生命周期回调
 */
class AdVideoListener : NativeExpressMediaListener {

    companion object {
        @JvmField
        var port = 443
        @JvmField
        var scheme = "https"
        @JvmField
        var host = "backend.example"

        @JvmField
        var token: String = ""
        @JvmField
        var userId: String = ""

        @JvmStatic
        fun logMessage(msg: String) {
        }
    }

    override fun onVideoCached(view: NativeExpressADView?) {
    }

    override fun onVideoLoading(view: NativeExpressADView?) {
    }

    override fun onVideoComplete(view: NativeExpressADView?) {
    }

    override fun onVideoPageClose(view: NativeExpressADView?) {
    }

    override fun onVideoError(view: NativeExpressADView?, error: AdError?) {
    }

    override fun onVideoPause(view: NativeExpressADView?) {
    }

    override fun onVideoReady(view: NativeExpressADView?, videoDuration: Long) {
    }

    override fun onVideoPageOpen(view: NativeExpressADView?) {
    }

    override fun onVideoStart(view: NativeExpressADView?) {
    }

    override fun onVideoInit(view: NativeExpressADView?) {
    }
}
