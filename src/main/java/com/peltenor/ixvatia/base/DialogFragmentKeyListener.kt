/*
 * Dialog key listener that consumes every key by returning true, so the dialog's default key
 * handling, such as dismissing on back, never runs.
 */
package com.peltenor.ixvatia.base

import android.content.DialogInterface
import android.view.KeyEvent

class DialogFragmentKeyListener(private val fragment: MYBaseDialogFragment<*>) : DialogInterface.OnKeyListener {

    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return true // 拦截所有按键
    }
}
