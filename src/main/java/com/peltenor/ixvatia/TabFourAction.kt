/*
 * No-op callable object, given to showSplashAd on reaching navigation_tab_four.
 */
package com.peltenor.ixvatia

object TabFourAction : () -> Unit {
    override operator fun invoke() = Unit
}
