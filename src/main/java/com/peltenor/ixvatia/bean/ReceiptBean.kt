package com.peltenor.ixvatia.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The texts of a reimbursement receipt, filled in on the receipt form.
 */
@Parcelize
data class ReceiptBean(
    var description: String? = null,
    var address: String? = null,
    var personnel: String? = null,
    var time: String? = null
) : Parcelable
