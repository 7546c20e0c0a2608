/*
 * Handles a tap on an item in the exercise index list: it passes the item's position to the owning
 * dialog's callback, then dismisses that dialog.
 */
package com.peltenor.ixvatia.ui.dialog

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class ExerciseIndexItemClickListener(val dialog: ExerciseIndexDialog) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // 处理项目点击事件
        dialog.onItemClickListener.invoke(position)
        dialog.dismiss()
    }
}
