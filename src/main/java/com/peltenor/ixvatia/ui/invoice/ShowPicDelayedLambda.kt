/*
 * Posts a RecognizeImageRunnable for path to tvPic's message queue, to run after 300 ms.
 */
package com.peltenor.ixvatia.ui.invoice

class ShowPicDelayedLambda(private val f: InvoiceAssistantFragment) : (String) -> Unit {
    override fun invoke(path: String) {
        val binding = f.requireBinding()
        binding.tvPic.postDelayed(androidx.camera.camera2.internal.RecognizeImageRunnable(2, f, path), 300)
    }
}
