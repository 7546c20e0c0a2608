package com.peltenor.ixvatia.ext

import android.os.SystemClock
import android.view.View

/** Runs [action] with the view on each click. */
fun <T : View> T.onClick(action: (T) -> Unit) = setOnClickListener { action(this) }

fun <T : View> T.setClickListener(action: (T) -> Unit) = onClick(action)

fun <T : View> T.setOnClick(action: (T) -> Unit) = onClick(action)

fun <T : View> T.setClickAction(action: (T) -> Unit) = onClick(action)

/** Like [onClick], but a click within [SAFE_CLICK_INTERVAL] ms of the last one handled is ignored. */
fun <T : View> T.onSafeClick(action: (T) -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= SAFE_CLICK_INTERVAL) {
            last = now
            action(this)
        }
    }
}

fun <T : View> T.setOnSingleClick(action: (T) -> Unit) = onSafeClick(action)

const val SAFE_CLICK_INTERVAL = 500L
