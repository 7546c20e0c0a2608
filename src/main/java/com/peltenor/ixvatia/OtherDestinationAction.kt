/*
 * No-op callable object, given to showSplashAd for destinations outside the tabs.
 */
package com.peltenor.ixvatia

object OtherDestinationAction : () -> Unit {
    override operator fun invoke() = Unit
}
