/*
 * Keeps one LoadingDialog per manager, created on first show and reused; a showing dialog is
 * dismissed before being shown again, and nothing is shown for a finishing Activity.
 */
package com.peltenor.ixvatia.utils

import android.app.Activity
import android.content.Context
import android.text.TextUtils

class DialogManager (private val mContext: Context){
    private var dialog: LoadingDialog? = null
    fun dismiss() {
        if (mContext is Activity) {
            if (mContext.isFinishing) {
                return
            }
        }
        if (dialog != null && dialog!!.isShowing()) {
            dialog!!.dismiss()
        }
    }

    fun show(title: String?) {
        if (dialog == null) {
            dialog = LoadingDialog(mContext)
        }
        val showing: Boolean = dialog?.isShowing ?: false
        if(showing){
            dialog?.dismiss()
        }
        // Null or empty titles leave the title from an earlier call in place.
        if (!TextUtils.isEmpty(title)) {
            dialog!!.setTitle(title)
        }
        if (mContext is Activity) {
            if (mContext.isFinishing) {
                return
            }
        }
        dialog!!.show()
    }

}
