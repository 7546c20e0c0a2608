/*
 * Suspend extension that lowers the view model's countdown LiveData value in place.
 */
package com.peltenor.ixvatia.ui.tabtwo

import kotlinx.coroutines.delay

/**
 * 倒计时：每秒减一，直到归零或停止
 */
suspend fun ExamQuestionViewModel.runCountdown() {
    // Stop is checked only before each delay, so a stop set during a wait still lets one more
    // decrement through.
    while (countdown.value!! > 0 && stopped.value == false) {
        delay(1000)
        countdown.value = countdown.value!! - 1
    }
}
