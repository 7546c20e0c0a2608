/*
 * Writes only the text form of the timestamp into the receipt view model's timestampText.
 */
package com.peltenor.ixvatia.ui.invoice

class TimestampSetter(
    private val fragment: ReceiptFragment
) : Function2<Long, String, Unit> {
    override fun invoke(timestamp: Long, timestampText: String) {
        fragment.viewModel.timestampText.value = timestampText
    }
}
