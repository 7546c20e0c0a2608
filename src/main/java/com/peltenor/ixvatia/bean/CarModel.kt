/*
 * Holds one car model with its brand, series and ids, plus an observable selection flag; it is
 * parcelable, so it can travel in a Bundle.
 */
package com.peltenor.ixvatia.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class CarModel(
    val series: String,
    val model: String,
    val model_id: String,
    val initial: String,
    val brand_id:String,
    val brand:String,
    val series_id:String,
    @Transient var selectStatus: ObservableBoolean = ObservableBoolean(false)
) : Parcelable
