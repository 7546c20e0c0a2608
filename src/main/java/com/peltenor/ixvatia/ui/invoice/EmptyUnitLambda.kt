/*
 * Holds a shared lambda that takes nothing and does nothing.
 */
package com.peltenor.ixvatia.ui.invoice

val NO_OP: () -> Unit = {}
