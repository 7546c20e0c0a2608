/*
 * Click listener for the dialog's PDF button: it runs the PDF action, cancels the dialog if there
 * is one, then reports the click to ThinkingData tracking.
 */
package com.peltenor.ixvatia.ui.invoice

import android.app.Dialog
import android.view.View

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

class PdfDialogClickListener(
    val onClickPdf: () -> Unit,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        onClickPdf()
        dialog?.cancel()
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
