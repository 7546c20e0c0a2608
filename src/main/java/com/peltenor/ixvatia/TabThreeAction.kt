/*
 * No-op callable object, given to showSplashAd on reaching navigation_tab_three.
 */
package com.peltenor.ixvatia

object TabThreeAction : () -> Unit {
    override operator fun invoke() = Unit
}
