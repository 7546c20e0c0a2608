/*
 * Invoking it always runs the stored callback; the scope and the Boolean it receives do not change
 * this.
 */
package com.peltenor.ixvatia.ui.car

import kotlinx.coroutines.CoroutineScope

class SuccessCallbackAction(
    private val success : () -> Unit
) {

    suspend operator fun invoke(lifecycleScope: CoroutineScope, success:Boolean) {
        success.apply {
            this@SuccessCallbackAction.success()
        }
    }
}
