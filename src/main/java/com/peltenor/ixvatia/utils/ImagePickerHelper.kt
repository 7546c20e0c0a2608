package com.peltenor.ixvatia.utils

import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseActivity
import com.luck.picture.lib.config.PictureSelectionConfig
import imageengine.ImageLoaderEngine
import picker.MediaSelectionModel
import picker.MediaSelector
import toast.ToastHelper

object ImagePickerHelper {

    @JvmStatic
    fun openImagePicker(
        fragmentActivity: FragmentActivity,
        select: (String) -> Unit
    ) {
        // The picker opens only after storage permission is granted. Denial shows a toast instead.
        PermissionHelper.requestPermissions(
            fragmentActivity,
            ArrayList<String>().apply {
                add(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
            },
            "添加图片需要访问您的照片，您如果拒绝开启，将无法使用上述功能",
            "需要存储空间权限才能添加图片",
            {
                // fragmentActivity must be a BaseActivity here, or the cast throws.
                ToastHelper.showMessage(fragmentActivity as BaseActivity<*>, "请确保打开存储空间权限")
            },
            {
                val selectionModel = MediaSelectionModel(MediaSelector(fragmentActivity))
                val config = selectionModel.config
                config.OooOO0O = 1
                config.OooOoo = false
                // This is set on the class, not on this selection's config, so it affects every
                // selection started afterwards.
                PictureSelectionConfig.o00000O0 = ImageLoaderEngine.Holder.instance
                // The chosen image path reaches select through this callback.
                selectionModel.start(PictureResultCallback(fragmentActivity, select))
            }
        )
    }


}
