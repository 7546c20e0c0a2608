package com.peltenor.ixvatia.ui.carlicenseplate

/** What a plate keyboard reports to the input it is bound to: a key's text, or a delete. */
interface CarKeyboardListener {
    fun onKey(key: String)
    fun onBackspace()
}
