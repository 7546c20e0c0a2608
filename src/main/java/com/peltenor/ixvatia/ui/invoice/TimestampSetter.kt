package com.peltenor.ixvatia.ui.invoice

class TimestampSetter(
    private val fragment: ReceiptFragment
) : Function2<Long, String, Unit> {
    /**
     * Only the text is stored; the Long argument is ignored.
     */
    override fun invoke(p1: Long, p2: String) {
        fragment.viewModel.timestampText.value = p2
    }
}
