/*
 * Hands one tick value straight to the given callback, with no other work.
 */
package com.peltenor.ixvatia.ext

suspend fun TickFlow(onTick: (Int) -> Unit, tick: Int) {
    onTick(tick)
}
