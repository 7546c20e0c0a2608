/*
 * Runs the optional finish callback, and does nothing when it is null.
 */
package com.peltenor.ixvatia.ext

suspend fun OnFinishFlow(onFinish: (() -> Unit)?) {
    onFinish?.invoke()
}
