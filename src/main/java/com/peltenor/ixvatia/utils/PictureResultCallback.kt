/*
 * Receives the image picker's result and forwards the path of the first selected item.
 */
package com.peltenor.ixvatia.utils

import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseActivity
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import toast.ToastHelper

class PictureResultCallback(
    val activity: FragmentActivity,
    val onSelected: (String) -> Unit
) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        // Only the first item is used. An empty list or a null first item shows a toast, which
        // needs activity to be a BaseActivity.
        if (result.isNotEmpty() && result[0] != null) {
            // A null realPath becomes an empty path, which is still passed to onSelected.
            onSelected(result[0]?.realPath ?: "")
        } else {
            ToastHelper.show(activity as BaseActivity<*>, "请选择照片")
        }
    }

    /**
     * Cancelling the picker does nothing, so onSelected is not called.
     */
    override fun onCancel() {

    }
}
