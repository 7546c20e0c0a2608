package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * A task started in [scope]: [block] runs on [context] (IO by default), then the success or the
 * error callback runs on the main thread. The task starts through a main-thread dispatch, so
 * callbacks set right after it is created (on the main thread) are always in place.
 */
class Coroutine<T>(
    scope: CoroutineScope,
    context: CoroutineContext = Dispatchers.IO,
    block: suspend CoroutineScope.() -> T
) {
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    val job: Job = scope.launch(Dispatchers.Main) {
        val result = try {
            withContext(context) { block() }
        } catch (e: Throwable) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            error?.invoke(this, e)
            return@launch
        }
        success?.invoke(this, result)
    }

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> {
        success = block
        return this
    }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): Coroutine<T> {
        error = block
        return this
    }

    fun onFailure(block: suspend CoroutineScope.(Throwable) -> Unit) = onError(block)

    fun catch(block: suspend CoroutineScope.(Throwable) -> Unit) = onError(block)

    fun doOnSuccess(block: suspend CoroutineScope.(T) -> Unit) = onSuccess(block)

    fun doOnError(block: suspend CoroutineScope.(Throwable) -> Unit) = onError(block)

    fun cancel() = job.cancel()

    companion object {
        @JvmStatic
        fun <T> onSuccess(coroutine: Coroutine<T>, block: suspend CoroutineScope.(T) -> Unit) =
            coroutine.onSuccess(block)

        @JvmStatic
        fun <T> onError(coroutine: Coroutine<T>, block: suspend CoroutineScope.(Throwable) -> Unit) =
            coroutine.onError(block)
    }
}
