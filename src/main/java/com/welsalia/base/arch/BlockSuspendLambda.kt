/*
 * Wraps a suspend block; invoke calls it with the scope and returns its result.
 */
package com.welsalia.base.arch

import kotlinx.coroutines.CoroutineScope

class BlockSuspendLambda(private val block: suspend (CoroutineScope) -> Any?) {

    suspend fun invoke(scope: CoroutineScope): Any? {
        return block(scope)
    }
}
