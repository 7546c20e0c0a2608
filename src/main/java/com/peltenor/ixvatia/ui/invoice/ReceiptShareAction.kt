/*
 * Turns the receipt details layout into a shareable PDF. The view model captures llRoot as a
 * bitmap, which is drawn onto a single page written to a file under cacheDir/Pictures. A
 * FileProvider content URI for that file is then offered through a send chooser. Any exception
 * along the way is only printed to the stack trace.
 */
package com.peltenor.ixvatia.ui.invoice

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.pdf.PdfDocument
import androidx.core.content.FileProvider
import com.ixvatia.databinding.FragmentReceiptDetailsBinding
import java.io.File
import java.io.FileOutputStream
import java.util.Date

class ReceiptShareAction(private val fragment: ReceiptDetailsFragment) : () -> Unit {
    override fun invoke() {
        val llRoot = (fragment.mViewBinding as FragmentReceiptDetailsBinding).llRoot
        val bitmap: Bitmap = fragment.viewModel.captureView(llRoot)
        val context: Context = fragment.requireContext()
        
        // Render the captured view into a one-page PDF in the cache and share it.
        val picturesDir = File(context.cacheDir, "Pictures")
        picturesDir.mkdirs()
        // The millisecond timestamp prefix gives each share its own file name, so earlier PDFs are
        // not overwritten.
        val pdfFile = File(picturesDir, Date().time.toString() + "shared_pdf.pdf")
        
        try {
            val pdfDocument = PdfDocument()
            try {
                // The page size equals the bitmap's pixel size, so the drawing at 0,0 fills the
                // page exactly; 1 is the page number.
                val pageInfo = PdfDocument.PageInfo.Builder(bitmap.width, bitmap.height, 1).create()
                val page = pdfDocument.startPage(pageInfo)
                page.canvas.drawBitmap(bitmap, 0.0f, 0.0f, null)
                pdfDocument.finishPage(page)
                FileOutputStream(pdfFile).use { pdfDocument.writeTo(it) }
            } finally {
                // Closing in finally releases the document even when writing to the file throws.
                pdfDocument.close()
            }
            
            // The package name is used as the authority, so a FileProvider with that authority
            // whose paths cover cache/Pictures must be declared; otherwise getUriForFile throws
            // and the catch below swallows it.
            val uri = FileProvider.getUriForFile(context, context.packageName, pdfFile)
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            intent.type = "application/pdf"
            // The receiving app reads the content URI through this temporary read grant.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(Intent.createChooser(intent, "Share PDF"))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
