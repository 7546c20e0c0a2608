/*
 * Builds and launches the image picker from a PhotoSelectRequest each time it is invoked. Each
 * call configures a new builder: images only, optional cropping, Glide loading, a camera tile, a
 * cache sandbox for photos, a theme with white bars and numbered checkboxes, sandbox copying on
 * Android 10 and later, and the camera permission interceptor. Picks then go through
 * PhotoSelectorCallback, which passes at least one PhotoSelectorResult to onResult.
 */
package com.welsalia.idcardcheck.module.utils

import android.content.pm.ActivityInfo
import android.graphics.Color
import androidx.camera.core.impl.SandboxFileTransformEngine
import androidx.fragment.app.FragmentActivity
import com.welsalia.idcardcheck.R
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.luck.picture.lib.utils.SdkVersionUtils
import java.io.File
import photocrop.CropEngine
import photorequest.PhotoSelectRequest

/**
 * Configures the selector and opens it with builder.forResult, so each value must be set before
 * forResult.
 */
class PhotoSelectorLauncher(
    private val activity: FragmentActivity,
    private val request: PhotoSelectRequest,
    private val onResult: (List<PhotoSelectorUtil.PhotoSelectorResult>) -> Unit
) : () -> Unit {

    /**
     * Fixed, so the camera tile always appears in the grid.
     */
    private val showCamera = true

    override fun invoke() {
        // ofImage keeps videos and audio out of the gallery.
        val builder = PictureSelector.create(activity).openGallery(SelectMimeType.ofImage())
        if (request.enableCrop) {
            // Set only when cropping is requested.
            builder.setCropEngine(CropEngine(request))
        }
        // The same GlideImageLoader object serves every launch.
        builder.setImageEngine(GlideImageLoader)
        builder.run {
            isDisplayCamera(showCamera)
            // The selection mode is left multiple, so request.maxSelectNum applies.
            setMaxSelectNum(request.maxSelectNum)
        }
        builder.run {
            val externalFilesDir: File = activity.cacheDir
            // Photos taken go to a "Sandbox" folder under the app cache dir, which is created when
            // missing.
            val customFile = File(externalFilesDir.absolutePath, "Sandbox")
            if (!customFile.exists()) {
                customFile.mkdirs()
            }
            // The trailing separator gives a path such as <cacheDir>/Sandbox/.
            setOutputCameraDir(customFile.absolutePath + File.separator)
            // Unspecified lets the picker follow the device orientation.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
        }
        // 相册主题
        val numberStyle = SelectMainStyle().apply {
            // Checkboxes show each photo's selection order as a number instead of a tick.
            isSelectNumberStyle = true
            isPreviewSelectNumberStyle = false
            isPreviewDisplaySelectGallery = true
            setSelectBackground(R.drawable.ps_default_num_selector)
            setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector)
            setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg)
            setSelectNormalTextColor(Color.parseColor("#83888c"))
            setSelectNormalText("下一步")
            setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg)
            setPreviewSelectText("选择")
            setSelectBackgroundResources(R.drawable.ps_select_complete_bg)
            // %1$d is filled with the selected count and %2$d with the maximum, so 2 of 9 reads
            // 完成(2/9).
            setSelectText("完成(%1\$d/%2\$d)")
            setSelectTextColor(Color.parseColor("#FFFFFFFF"))
            setMainListBackgroundColor(Color.parseColor("#FF000000"))

            // Places the done button in the top bar rather than the bottom bar.
            isCompleteSelectRelativeTop = true
            isAdapterItemIncludeEdge = false
            isPreviewSelectRelativeBottom = true
            setAdapterPreviewGalleryItemSize(50)
            setPreviewSelectTextColor(Color.parseColor("#FFFFFFFF"))
            setPreviewSelectMarginRight(6)
            setPreviewSelectTextSize(14)
        }

        // 顶部
        val titleBarStyle = TitleBarStyle().apply {
            // Aligns the album title to the left of the title bar.
            isAlbumTitleRelativeLeft = true
            setTitleBackgroundColor(Color.parseColor("#FFFFFFFF"))
            setPreviewTitleBackgroundColor(Color.parseColor("#FFFFFFFF"))
            setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow)
            setTitleTextColor(Color.parseColor("#333333"))
            setTitleLeftBackResource(R.drawable.ps_ic_black_back)
            setPreviewTitleLeftBackResource(R.drawable.ps_ic_black_back)
            // Hides the title bar's cancel button, so leaving uses the back icon set above.
            isHideCancelButton = true
        }

        // 底部
        val bottomNavBarStyle = BottomNavBarStyle().apply {
            setBottomPreviewNarBarBackgroundColor(Color.parseColor("#FFFFFFFF"))
            setBottomPreviewNormalText("预览")
            setBottomNarBarBackgroundColor(Color.parseColor("#FFFFFFFF"))
            setBottomPreviewNormalTextColor(Color.parseColor("#333333"))
            setBottomPreviewNormalTextSize(16)
            isCompleteCountTips = false
            setBottomPreviewSelectText("预览")
            setBottomPreviewSelectTextColor(Color.parseColor("#333333"))
        }
        // The three styles only take effect once they are combined into one PictureSelectorStyle
        // here.
        builder.setSelectorUIStyle(PictureSelectorStyle().apply {
            setTitleBarStyle(titleBarStyle)
            setBottomBarStyle(bottomNavBarStyle)
            setSelectMainStyle(numberStyle)
        })
        // Created on every call but only used when the check below passes.
        val selectorEngine = SandboxFileTransformEngine(activity)
        // True on API 29 and above.
        val engineSupported = SdkVersionUtils.isQ()
        // The engine, which copies picked files into the sandbox, is only installed from Android 10.
        if (engineSupported) {
            builder.setSandboxFileEngine(selectorEngine)
        }
        // A new interceptor supplies the rationale dialogs for camera and storage requests.
        builder.setPermissionsInterceptListener(CameraPermissionRequester())
        // Launches the picker; cancelling it never reaches onResult.
        builder.forResult(PhotoSelectorCallback(onResult))
    }
}
