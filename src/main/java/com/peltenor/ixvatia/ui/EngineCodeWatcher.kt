package com.peltenor.ixvatia.ui

import android.text.Editable
import android.text.TextWatcher

/**
 * Refreshes the query button after each edit of the engine code field.
 */
class EngineCodeWatcher(private val fragment: WzQuery1Fragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        WzQuery1Fragment.updateQueryState(fragment)
    }
}
