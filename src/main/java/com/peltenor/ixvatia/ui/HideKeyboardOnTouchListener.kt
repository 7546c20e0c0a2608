/*
 * Hides the soft keyboard on every touch of the attached view and returns false, so the touch
 * still reaches the view's other handlers.
 */
package com.peltenor.ixvatia.ui

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager

class HideKeyboardOnTouchListener(private val fragment: WzQuery1Fragment) : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        // 隐藏软键盘
        val activity = fragment.requireActivity()
        val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Falls back to a new View when the activity has no focused view, so currentFocus being
        // null does not throw.
        inputMethodManager.hideSoftInputFromWindow((activity.currentFocus ?: View(activity)).windowToken, 0)

        // 返回 false，让事件继续传递给其他监听器处理
        return false
    }
}
