/*
 * Holds the state of the receipt details screen and does its bitmap work. The constructor reads an
 * optional parcelled ReceiptBean and a timestamp from the arguments bundle. The fragment fills
 * homePage and amountInFigures and then calls pdfToImage to draw one PDF page. captureView
 * snapshots a laid-out view into a bitmap.
 */
package com.peltenor.ixvatia.ui.invoice

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import com.peltenor.ixvatia.bean.HomePageBean
import com.peltenor.ixvatia.bean.ReceiptBean
import com.welsalia.base.arch.BaseViewModel
import java.io.File
import java.io.IOException

class ReceiptDetailsViewModel(app: Application, bundle: Bundle) :
    BaseViewModel(app) {
    val receiptBean: ReceiptBean? = bundle.getParcelable("receipt_bean")

    /**
     * getLong yields 0 when time_stamp is absent, so the fragment's lookup then searches for
     * timestamp 0.
     */
    val timeStamp = bundle.getLong("time_stamp")

    val homePage = MutableLiveData<HomePageBean?>()
    val amountInFigures = MutableLiveData("")


    fun captureView(view: View): Bitmap {
        // The view must already be laid out, because a zero width or height makes createBitmap
        // throw.
        val returnedBitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(returnedBitmap)
        view.draw(canvas)
        return returnedBitmap
    }

    /**
     * Renders the given page of the PDF at [filePath] into [imageView].
     */
    fun pdfToImage(filePath: String, pageIndex: Int, imageView: ImageView) {
        val file = File(filePath)
        var fileDescriptor: ParcelFileDescriptor? = null
        var pdfRenderer: PdfRenderer? = null
        try {
            fileDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
            pdfRenderer = PdfRenderer(fileDescriptor)
            // pageIndex is zero-based and must be below the document's page count.
            val page = pdfRenderer.openPage(pageIndex)
            val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            imageView.setImageBitmap(bitmap)
            // The page has to be closed before the renderer is closed in finally, or closing the
            // renderer throws.
            page.close()
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // The renderer is closed before the descriptor it reads from, and either may still be
            // null if opening failed.
            pdfRenderer?.close()
            fileDescriptor?.close()
        }
    }

}
