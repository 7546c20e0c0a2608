/*
 * Runs the optional start callback if given, otherwise does nothing at all.
 */
package com.peltenor.ixvatia.ext

suspend fun OnStartFlow(onStart: (() -> Unit)?) {
    onStart?.invoke()
}
