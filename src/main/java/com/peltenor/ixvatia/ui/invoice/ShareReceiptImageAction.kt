/*
 * Renders the receipt layout to a bitmap, saves it as a PNG in the cache and opens the share
 * chooser with a content URI for that file.
 */
package com.peltenor.ixvatia.ui.invoice

import android.content.Intent
import android.graphics.Bitmap
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import java.util.Date

class ShareReceiptImageAction(
    private val fragment: ReceiptDetailsFragment
) : Function0<Unit> {
    override fun invoke() {
        val vm = fragment.viewModel
        val rootView = fragment.mViewBinding.llRoot
        val bitmap = vm.captureView(rootView)
        val fragmentContext = fragment.requireContext()
        val picturesDir = File(fragmentContext.cacheDir, "Pictures")
        // Creates the folder on first use and does nothing if it already exists.
        picturesDir.mkdirs()
        // The millisecond timestamp prefix gives each share its own file, for example
        // 1700000000000shared_image.png.
        val imageFile = File(
            picturesDir,
            Date().time.toString() + "shared_image.png"
        )
        val fileOutputStream = FileOutputStream(imageFile)
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)
        fileOutputStream.close()
        // The package name is used as the authority, so a FileProvider with that authority must be
        // declared and must serve the cache Pictures path.
        val imageUri = FileProvider.getUriForFile(
            fragmentContext,
            fragmentContext.packageName,
            imageFile
        )
        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_STREAM, imageUri)
            type = "image/png"
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        fragmentContext.startActivity(Intent.createChooser(shareIntent, "Share Image"))
    }
}
