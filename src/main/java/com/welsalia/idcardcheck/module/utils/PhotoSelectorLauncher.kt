package com.welsalia.idcardcheck.module.utils

import android.graphics.Color
import androidx.camera.core.impl.OooOO0O_2
import androidx.constraintlayout.core.state.OooO_2
import androidx.fragment.app.FragmentActivity
import com.welsalia.idcardcheck.R
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import java.io.File
import photocrop.CropEngine
import photorequest.PhotoSelectRequest
import selectorcore.SelectionBuilder
import selectorcore.SelectorHost
import selectorstyle.SelectorStyle
import selectorutils.SdkVersionCheck

/**
 * Configures the selector and opens it with builder.forResult. Everything assigned on
 * PictureSelectionConfig is static and shared by every later launch, so each value must be set
 * before forResult.
 */
class PhotoSelectorLauncher(
    private val activity: FragmentActivity,
    private val request: PhotoSelectRequest,
    private val onResult: (List<PhotoSelectorUtil.PhotoSelectorResult>) -> Unit
) : () -> Unit {

    private val showCamera = true

    override fun invoke() {
        val builder = SelectionBuilder(
            SelectorHost(activity)
        )
        if (request.enableCrop) {
            // Set only when cropping is requested. Otherwise a crop engine from an earlier launch
            // stays in the shared config.
            PictureSelectionConfig.o00000O = CropEngine(request)
        }
        PictureSelectionConfig.o00000O0 = GlideImageLoader
        builder.config.run {
            OooOoo = showCamera
            // When OooOO0 is 1 the limit is forced to 1; otherwise request.maxSelectNum applies.
            OooOO0O = if (OooOO0 == 1) 1 else request.maxSelectNum
        }
        builder.config.run {
            val externalFilesDir: File = activity.cacheDir
            // Picked files go to a "Sandbox" folder under the app cache dir, which is created when
            // missing.
            val customFile = File(externalFilesDir.absolutePath, "Sandbox")
            if (!customFile.exists()) {
                customFile.mkdirs()
            }
            // The trailing separator lets the library append file names directly.
            o000oOoO = customFile.absolutePath + File.separator
            OooO0oo = -1
        }
        // 相册主题
        val numberStyle = SelectMainStyle().apply {
            OooOOO = true
            OooOOOO = false
            OooO0o = true
            OooOO0o = R.drawable.ps_default_num_selector
            OooOOO0 = R.drawable.ps_preview_checkbox_selector
            OooOo00 = R.drawable.ps_select_complete_normal_bg
            OooOOoo = Color.parseColor("#83888c")
            OooOOo0 = "下一步"
            o000oOoO = R.drawable.ps_preview_gallery_bg
            OooO = "选择"
            OooOo = R.drawable.ps_select_complete_bg
            // Format with two integer arguments; for example, 2 and 9 give "完成(2/9)".
            OooOo0 = "完成(%1\$d/%2\$d)"
            OooOo0o = Color.parseColor("#FFFFFFFF")
            OooOOOo = Color.parseColor("#FF000000")

            OooO0Oo = true
            OooOoO = false
            OooO0o0 = true
            OoooOOO = 50
            OooOO0O = Color.parseColor("#FFFFFFFF")
            OooO0oO = 6
            OooOO0 = 14
        }

        // 顶部
        val titleBarStyle = TitleBarStyle().apply {
            OooOO0O = true
            OooO0oO = Color.parseColor("#FFFFFFFF")
            OooO0oo = Color.parseColor("#FFFFFFFF")
            OooOO0o = R.drawable.ps_ic_grey_arrow
            OooO0o = Color.parseColor("#333333")
            OooO0O0 = R.drawable.ps_ic_black_back
            OooO0OO = R.drawable.ps_ic_black_back
            OooOOO = true
        }

        // 底部
        val bottomNavBarStyle = BottomNavBarStyle().apply {
            OooO0O0 = Color.parseColor("#FFFFFFFF")
            OooO0Oo = "预览"
            OooO00o = Color.parseColor("#FFFFFFFF")
            OooO0o = Color.parseColor("#333333")
            OooO0o0 = 16
            OooOOoo = false
            OooO0oO = "预览"
            OooO0oo = Color.parseColor("#333333")
        }
        PictureSelectionConfig.o00000o0 = SelectorStyle().apply {
            titleStyle = titleBarStyle
            bottomStyle = (bottomNavBarStyle)
            mainStyle = (numberStyle)
        }
        val selectorEngine = OooOO0O_2(activity)
        val engineSupported = SdkVersionCheck.isSupported()
        // The engine is only installed when supported; otherwise the previous one is left in place
        if (engineSupported) {
            PictureSelectionConfig.o00000OO = selectorEngine
        }
        builder.config.run {
            o0ooOOo = engineSupported
        }
        PictureSelectionConfig.o00000oo = OooO_2()
        PictureSelectionConfig.o00000oO = CameraPermissionRequester()
        // Must stay the last step, so the selector opens with all the config above already in
        // place.
        builder.forResult(PhotoSelectorCallback(onResult))
    }
}
