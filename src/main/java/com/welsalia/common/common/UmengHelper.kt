package com.welsalia.common.common

import android.content.Context

/**
 * Stand-in for the framework's Umeng analytics wrapper (analytics, not rebuilt): events are
 * accepted and dropped; nothing is sent.
 */
object UmengHelper {
    fun onEvent(context: Context, eventId: String, label: String?, extras: Map<String, String>?) {}
}
