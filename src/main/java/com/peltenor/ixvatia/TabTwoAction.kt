/*
 * No-op callable object, given to showSplashAd on reaching navigation_tab_two.
 */
package com.peltenor.ixvatia

object TabTwoAction : () -> Unit {
    override operator fun invoke() = Unit
}
