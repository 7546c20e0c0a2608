package com.peltenor.ixvatia.utils

import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionRequester

object PermissionHelper {

    /**
     * 权限申请
     * @param permissions(List<String>) 需要申请的权限
     * @param reqMsg(String) 向用户申请权限的提示文本
     * @param failedMsg(String) 用户拒绝权限后提示用户手动开启权限的文本
     * @param f 用户拒绝权限后的回调
     * @param s 用户允许权限后的回调
     */
    fun requestPermissions(
        fragmentActivity: FragmentActivity,
        permissions: List<String>,
        reqMsg: String,
        failedMsg: String,
        f: () -> Unit,
        s:() -> Unit
    ) {
        // f is passed as the denial callback and s as the grant callback. null fills the slot
        // between them.
        PermissionRequester.request(
            fragmentActivity,
            permissions,
            reqMsg,
            failedMsg,
            { f() },
           null,
            { s() }
        )
    }


}
