/*
 * Parcelable car brand. Its id and initial default to empty, so a brand can be built from its name
 * alone. selectStatus is an observable flag for selection in data-bound views.
 */
package com.peltenor.ixvatia.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class CarBrand(
    val brand: String,
    val brand_id: String = "",
    val initial: String = "",
    @Transient var selectStatus: ObservableBoolean = ObservableBoolean(false)
) : Parcelable
