package com.peltenor.ixvatia.ui.dialog

import android.widget.TextView

/**
 * Callable that writes the fixed title into whichever TextView it is given.
 */
class TitleTextSetter(private val title: String) : (TextView) -> Unit {
    override fun invoke(textView: TextView) {
        textView.setText(title)
    }
}
