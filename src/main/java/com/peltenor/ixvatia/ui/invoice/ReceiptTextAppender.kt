/*
 * Appends the text, after one space, to the receipt view model's content.
 */
package com.peltenor.ixvatia.ui.invoice

class ReceiptTextAppender(
    private val fragment: ReceiptFragment
) : Function1<String, Unit> {
    override fun invoke(text: String) {
        fragment.viewModel.contentText.value += " $text"
    }
}
