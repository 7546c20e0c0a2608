package com.peltenor.ixvatia.ui.carlicenseplate

/**
 * A plate keyboard as the input view drives it: it shows on a tap on the input, switches its keys
 * to the kind of box waiting, and hides once the plate is complete.
 */
interface CarKeyboard : PlateInputListener {
    fun setKeyboardListener(listener: CarKeyboardListener)
    fun applyInputType(inputType: Int)
    fun show()
    fun hideKeyBoard(animated: Boolean)

    override fun onInputClick() = show()

    override fun onInputTypeChanged(type: Int) = applyInputType(type)

    override fun onInputComplete(complete: Boolean) {
        if (complete) hideKeyBoard(true)
    }
}
