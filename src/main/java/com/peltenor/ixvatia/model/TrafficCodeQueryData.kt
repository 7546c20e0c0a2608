package com.peltenor.ixvatia.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A violation code's penalty, handed to the result page as a parcel. */
@Parcelize
data class TrafficCodeQueryData(
    val illegalActs: String? = null,
    val penalty: Int? = null,
    val deductPoints: Int? = null,
    val combinedPenalties: String? = null
) : Parcelable
