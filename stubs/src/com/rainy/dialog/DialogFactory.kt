package com.rainy.dialog

/**
 * Stand-in for com.rainy.dialog's dialog factory (not identified, not served): builds a
 * CommonBindDialog and applies the caller's set-up block to it; the caller then shows it.
 */
object DialogFactory {
    @JvmStatic
    fun create(setup: CommonBindDialog.() -> Unit): CommonBindDialog = CommonBindDialog().apply(setup)
}
