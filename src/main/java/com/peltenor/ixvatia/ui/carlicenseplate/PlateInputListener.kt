package com.peltenor.ixvatia.ui.carlicenseplate

/** Events of a plate input: a tap on it, the kind of box now waiting (1 province, 2 letter, 3 digit), all boxes filled. */
interface PlateInputListener {
    fun onInputClick()
    fun onInputTypeChanged(type: Int)
    fun onInputComplete(complete: Boolean)
}
