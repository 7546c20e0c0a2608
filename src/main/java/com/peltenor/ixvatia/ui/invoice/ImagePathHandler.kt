/*
 * Shows a chosen invoice image and sends it for recognition. Inside a coroutine on the fragment,
 * it loads the file into ivInvoice with Glide, then decodes and rescales the same file. It encodes
 * the result as a Base64 JPEG. That string goes to one viewModel identify call, chosen by
 * fragment.invoiceType, together with the display callback for that invoice kind. A decode failure
 * or an empty encoding ends in an "image parse error" toast.
 */
package com.peltenor.ixvatia.ui.invoice

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import com.ixvatia.databinding.FragmentInvoiceIdentityResultBinding
import com.bumptech.glide.Glide
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import toast.ToastHelper
import java.io.ByteArrayOutputStream

class ImagePathHandler(private val fragment: InvoiceIdentityResultFragment) : (String) -> Unit {
    override fun invoke(path: String) {
        fragment.launch {
            // Suspends for 500 ms before reading the view binding, so the image work does not
            // start at the moment the path arrives.
            delay(500)
            val ivInvoice = (fragment.mViewBinding as FragmentInvoiceIdentityResultBinding).ivInvoice
            // Glide is skipped only when the view's context is an Activity that is finishing;
            // decoding and recognition below still run.
            if (!(ivInvoice.context is Activity && (ivInvoice.context as Activity).isFinishing)) {
                Glide.with(ivInvoice.context).load(path).into(ivInvoice)
            }
            
            // Scale to a fixed width, keeping the aspect ratio, then encode as JPEG Base64.
            val originalBitmap: Bitmap = BitmapFactory.decodeFile(path) ?: run {
                ToastHelper.showToast(fragment, "图片解析错误")
                // Leaves the coroutine, so no identify request is made for a file that cannot be
                // decoded.
                return@launch
            }
            val targetWidth = 1280
            // The ratio may shrink or enlarge the image: 2560x1920 gives 0.5 and 1280x960, while
            // 640x480 gives 2.0 and is scaled up to 1280x960.
            val ratio = targetWidth.toFloat() / originalBitmap.width.toFloat()
            val targetHeight = (originalBitmap.height * ratio)
            // toInt truncates the fractional height, for example 1279.6 becomes 1279.
            val resizedBitmap = Bitmap.createScaledBitmap(originalBitmap, targetWidth, targetHeight.toInt(), true)
            
            var base64 = ""
            if (resizedBitmap != null) {
                val byteArrayOutputStream = ByteArrayOutputStream()
                // Quality 100 keeps maximum JPEG quality; NO_WRAP yields one Base64 line with no
                // newline characters.
                resizedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream)
                base64 = Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.NO_WRAP)
            }

            if (base64.isNotEmpty()) {
                // Types 1 to 4 map to VAT invoice, train ticket, used-car invoice and taxi
                // invoice; any other value sends nothing and shows no message.
                when (fragment.invoiceType) {
                    1 -> {
                        fragment.viewModel.identifyVatInvoice(base64, ZzsResultDisplay(fragment))
                    }
                    2 -> {
                        fragment.viewModel.identifyTrainTicket(base64, HcResultDisplay(fragment))
                    }
                    3 -> {
                        fragment.viewModel.identifyUsedCarInvoice(base64, InvoiceResultDisplay(fragment))
                    }
                    4 -> {
                        fragment.viewModel.identifyTaxiInvoice(base64, InvoiceDetailDisplay(fragment))
                    }
                }
            } else {
                ToastHelper.showToast(fragment, "图片解析错误")
            }
        }
    }
}
