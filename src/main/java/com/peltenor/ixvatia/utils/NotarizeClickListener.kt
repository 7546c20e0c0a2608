/*
 * Confirm handler for the list dialog: calls onNotarize with each selected item's index, in list
 * order, then cancels the dialog.
 */
package com.peltenor.ixvatia.utils

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.peltenor.ixvatia.bean.DialogBean

class NotarizeClickListener(
    private val items: List<DialogBean>,
    private val dialog: Dialog?,
    private val onNotarize:(position:Int)->Unit
) : View.OnClickListener {

    override fun onClick(view: View?) {

        // A null selectStatus counts as unselected, so with none selected no callback runs.
        items.forEachIndexed { index, dialogBean ->
            if (dialogBean.selectStatus?.get()==true){
                onNotarize(index)
            }
        }
        dialog?.cancel()
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }

}
