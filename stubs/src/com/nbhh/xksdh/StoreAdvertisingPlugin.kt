package com.nbhh.xksdh

import android.app.Application

/**
 * Stand-in for the store advertising plugin (ad SDK, not rebuilt): set-up calls are accepted and do
 * nothing; no ad server is reached.
 */
class StoreAdvertisingPlugin {
    fun init(application: Application, serverUrl: String) {}

    fun setTimeout(millis: Long) {}
}
