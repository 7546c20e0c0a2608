package com.peltenor.ixvatia.ui.invoice

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

/**
 * The share dialog's close button: kind 0 cancels the dialog, if there is one.
 */
class DialogCloseListener(private val dialog: Dialog?, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (kind == 0) {
            dialog?.cancel()
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
