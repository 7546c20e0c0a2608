package androidx.camera.camera2.internal

import com.peltenor.ixvatia.ui.invoice.InvoiceAssistantFragment
import com.peltenor.ixvatia.ui.invoice.LoadFirstPageSuspendLambda
import com.peltenor.ixvatia.ui.invoice.RecognizeFailedCallbackSuspendLambda
import com.peltenor.ixvatia.ui.invoice.RetryPathSuspendLambda

/**
 * App code under a library's package. Kind 2: the image picked on the invoice assistant is sent
 * for recognition; the result is stored, a failure shows a toast.
 */
class RecognizeImageRunnable(private val kind: Int, private val target: Any, private val path: String) : Runnable {
    override fun run() {
        if (kind == 2) {
            val f = target as InvoiceAssistantFragment
            f.viewModelDelegate.value.execute { LoadFirstPageSuspendLambda(f, path)() }
                .onSuccess { RetryPathSuspendLambda(f, path)(it) }
                .onError { RecognizeFailedCallbackSuspendLambda(f)(it) }
        }
    }
}
