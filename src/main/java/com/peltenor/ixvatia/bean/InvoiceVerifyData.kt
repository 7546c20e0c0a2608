/*
 * Parcelable verification response wrapping a result code and a body that may be null.
 */
package com.peltenor.ixvatia.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InvoiceVerifyData(
  var showapi_res_code: Int = 0,
  var showapi_res_body: InvoiceVerifyBody? = null
): Parcelable
