/*
 * No-op callable object, given to showSplashAd on reaching navigation_tab_me.
 */
package com.peltenor.ixvatia

object TabMeAction : () -> Unit {
    override operator fun invoke() = Unit
}
