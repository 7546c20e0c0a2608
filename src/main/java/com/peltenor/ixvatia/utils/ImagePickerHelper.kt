/*
 * Lets the user pick one gallery image after write access to storage is granted. The chosen path
 * is handed to select through PictureResultCallback.
 */
package com.peltenor.ixvatia.utils

import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseActivity
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.welsalia.idcardcheck.module.utils.GlideImageLoader
import toast.ToastHelper

object ImagePickerHelper {

    @JvmStatic
    fun openImagePicker(
        fragmentActivity: FragmentActivity,
        select: (String) -> Unit
    ) {
        // The picker opens only from the granted callback. On denial a toast is shown instead, and
        // select is never called.
        PermissionHelper.requestPermissions(
            fragmentActivity,
            ArrayList<String>().apply {
                add(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
            },
            "添加图片需要访问您的照片，您如果拒绝开启，将无法使用上述功能",
            "需要存储空间权限才能添加图片",
            {
                // This cast requires fragmentActivity to be a BaseActivity whenever permission is
                // denied.
                ToastHelper.showMessage(fragmentActivity as BaseActivity<*>, "请确保打开存储空间权限")
            },
            {
                // One image from the gallery, without the camera entry. The chosen image path
                // reaches select through this callback.
                PictureSelector.create(fragmentActivity)
                    .openGallery(SelectMimeType.ofImage())
                    .setMaxSelectNum(1)
                    .isDisplayCamera(false)
                    .setImageEngine(GlideImageLoader)
                    .forResult(PictureResultCallback(fragmentActivity, select))
            }
        )
    }


}
