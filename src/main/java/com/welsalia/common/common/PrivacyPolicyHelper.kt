package com.welsalia.common.common

import android.content.Context

/** Remembers whether the user agreed to the privacy policy on first start. */
object PrivacyPolicyHelper {
    private const val PREFS = "ahzy_privacy_policy"
    private const val KEY_AGREED = "agreed"

    fun isAgreed(context: Context): Boolean =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_AGREED, false)

    fun agree(context: Context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_AGREED, true).apply()
    }
}
