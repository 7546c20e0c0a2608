/*
 * Parcelable invoice goods line: name, amount text and invoice type, each defaulting to empty.
 */
package com.peltenor.ixvatia.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InvoiceGoodInfo (
    var name: String ="",
    var amount: String = "",
    var invoiceType : String = ""
) : Parcelable
