package com.welsalia.idcardcheck.module.utils

import android.Manifest
import androidx.fragment.app.Fragment
import com.welsalia.permission.requestPermissions
import selectorlistener.PermissionCallback
import selectorlistener.PermissionInterceptor

class CameraPermissionRequester : PermissionInterceptor {
    override fun requestPermission(
        fragment: Fragment?,
        permissionArray: Array<out String>?,
        cb: PermissionCallback?
    ) {
        // Throws when permissionArray is null. The camera text is used only when CAMERA is the
        // sole permission asked for; any other request gets the storage text.
        val rationaleMessage = if (permissionArray!!.size == 1 && permissionArray!![0] == Manifest.permission.CAMERA) {
            "摄像头权限:用于拍摄图片" + " \n" +
            "无权限则无法正常使用此功能"
        } else {
            "文件读写权限:用于读取手机中的图片" + "  \n" +
            "无权限则无法正常使用此功能"
        }
        fragment?.let {
            // The first callback reports denial and the third reports a grant, both passing the
            // original permissionArray. The second callback does nothing.
            requestPermissions(
                it,
                listOf(Manifest.permission.CAMERA),
                rationaleMessage,
                "未获得权限,无法继续",
                { cb?.onResult(false, permissionArray) },
                { },
                { cb?.onResult(true, permissionArray) })
        }
    }

    override fun release() {

    }
}
