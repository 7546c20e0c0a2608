/*
 * Lets the picture selector ask for permissions through the app's requestPermissions helper. It
 * chooses the rationale text from the requested permissions and reports the outcome through cb,
 * while hasPermissions only checks the current grant state.
 */
package com.welsalia.idcardcheck.module.utils

import android.Manifest
import androidx.fragment.app.Fragment
import com.welsalia.permission.requestPermissions
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener
import com.luck.picture.lib.interfaces.OnRequestPermissionListener
import com.luck.picture.lib.permissions.PermissionChecker

class CameraPermissionRequester : OnPermissionsInterceptListener {
    override fun requestPermission(
        fragment: Fragment?,
        permissionArray: Array<out String>?,
        cb: OnRequestPermissionListener?
    ) {
        // A null array throws here. Only exactly [CAMERA] gets the camera text; [CAMERA,
        // READ_EXTERNAL_STORAGE] gets the file text.
        val rationaleMessage = if (permissionArray!!.size == 1 && permissionArray[0] == Manifest.permission.CAMERA) {
            "摄像头权限:用于拍摄图片" + " \n" +
            "无权限则无法正常使用此功能"
        } else {
            "文件读写权限:用于读取手机中的图片" + "  \n" +
            "无权限则无法正常使用此功能"
        }
        // With a null fragment nothing is requested and cb is never called.
        fragment?.let {
            // The permissions the picker asks for are requested. The first callback reports
            // denial and the third reports a grant, both passing the original permissionArray. The
            // second callback does nothing.
            requestPermissions(
                it,
                permissionArray.toList(),
                rationaleMessage,
                "未获得权限,无法继续",
                { cb?.onCall(permissionArray, false) },
                { },
                { cb?.onCall(permissionArray, true) })
        }
    }

    /**
     * Passes a possibly null context straight to PermissionChecker.
     */
    override fun hasPermissions(fragment: Fragment?, permissionArray: Array<out String>?): Boolean =
        PermissionChecker.isCheckSelfPermission(fragment?.context, permissionArray)

    fun release() {

    }
}
