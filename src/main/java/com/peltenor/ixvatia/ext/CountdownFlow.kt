/*
 * Emits total down to zero, pausing one second after each; 3 gives 3,2,1,0.
 */
package com.peltenor.ixvatia.ext

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * 倒计时
 */
fun CountdownFlow(total: Int): Flow<Int> = flow {
    for (i in total downTo 0) {
        emit(i)
        delay(1_000)
    }
}
