/*
 * Holds a no-argument lambda that returns false on every call.
 */
package com.peltenor.ixvatia.ui.invoice

val AlwaysFalse: () -> Boolean = { false }
