/*
 * Dialog key listener that reports every key, back included, as unconsumed by returning false, so
 * the dialog's own key handling still runs.
 */
package com.peltenor.ixvatia.base

import android.content.DialogInterface
import android.view.KeyEvent

class BaseDialogKeyListener(private val dialog: BaseDialog<*>) : DialogInterface.OnKeyListener {

    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event != null && event.action == KeyEvent.ACTION_DOWN) {
            }
        }
        return false // 不拦截按键
    }
}
