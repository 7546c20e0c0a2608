/*
 * Parcelable verification result body holding a return code, invoice type and mutable goods list.
 */
package com.peltenor.ixvatia.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InvoiceVerifyBody(
  var ret_code: Int = 0,
  var invoiceType: String = "",
  var itemList: MutableList<InvoiceGoodInfo> = mutableListOf()
): Parcelable
