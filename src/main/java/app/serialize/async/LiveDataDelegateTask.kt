/*
 * Runnable pairing a SerializeLiveDataDelegate with an optional token; run() requires the
 * delegate's OooO00o to be non-null and throws UninitializedPropertyAccessException when it is
 * null.
 */
package app.serialize.async

import com.drake.serialize.serialize.OooO00o_2
import com.drake.serialize.serialize.delegate.SerializeLiveDataDelegate
import java.util.concurrent.ExecutorService

/**
 * The token may be null, and run() never reads it.
 */
class LiveDataDelegateTask(
    val delegate: SerializeLiveDataDelegate,
    val token: Any?
) : Runnable {

    override fun run() {
        val service: ExecutorService = SerializeLiveDataDelegate.OooO0OO

        // thisRef 尚未初始化时抛出异常
        if (delegate.OooO00o == null) {
            throw UninitializedPropertyAccessException("lateinit property thisRef has not been initialized")
        }
        val i = OooO00o_2.OooO00o
        throw NullPointerException()
    }
}
