/*
 * No-op callable object, given to showSplashAd from MainActivity.onResume.
 */
package com.peltenor.ixvatia

object ResumeAction : () -> Unit {
    override operator fun invoke() = Unit
}
