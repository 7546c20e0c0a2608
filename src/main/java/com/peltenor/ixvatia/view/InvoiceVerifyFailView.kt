package com.peltenor.ixvatia.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.ixvatia.databinding.ViewInvoiceVerifyFailBinding

/**
 * Shown on the verify result page when the invoice could not be verified.
 */
class InvoiceVerifyFailView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {
    val binding: ViewInvoiceVerifyFailBinding =
        ViewInvoiceVerifyFailBinding.inflate(LayoutInflater.from(context), this, true)
}
