package photocrop

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import com.luck.picture.lib.engine.CropFileEngine
import photorequest.PhotoSelectRequest

/**
 * PictureSelector's crop step. uCrop, the crop screen PictureSelector hands this to, is not served
 * here: the picked image is kept whole, written to the destination and returned as the crop's
 * output.
 */
class CropEngine(private val request: PhotoSelectRequest) : CropFileEngine {
    override fun onStartCrop(fragment: Fragment, srcUri: Uri, destinationUri: Uri, dataSource: ArrayList<String>, requestCode: Int) {
        val resolver = fragment.requireContext().contentResolver
        resolver.openInputStream(srcUri)?.use { input ->
            resolver.openOutputStream(destinationUri)?.use { input.copyTo(it) }
        }
        fragment.onActivityResult(requestCode, Activity.RESULT_OK, Intent().putExtra(MediaStore.EXTRA_OUTPUT, destinationUri))
    }
}
