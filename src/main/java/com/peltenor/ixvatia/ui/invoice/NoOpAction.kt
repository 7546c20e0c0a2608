/*
 * Shared do-nothing action for places that require a no-argument callback.
 */
package com.peltenor.ixvatia.ui.invoice

object NoOpAction : Function0<Unit> {
    override fun invoke() {
    }
}
