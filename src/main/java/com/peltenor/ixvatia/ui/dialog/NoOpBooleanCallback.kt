/*
 * A Boolean callback singleton that ignores its argument and does nothing.
 */
package com.peltenor.ixvatia.ui.dialog

object NoOpBooleanCallback : (Boolean) -> Unit {
    override fun invoke(flag: Boolean) {
    }
}
