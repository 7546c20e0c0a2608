/*
 * No-op callable object, given to showSplashAd on reaching navigation_tab_one.
 */
package com.peltenor.ixvatia

object TabOneAction : () -> Unit {
    override operator fun invoke() = Unit
}
