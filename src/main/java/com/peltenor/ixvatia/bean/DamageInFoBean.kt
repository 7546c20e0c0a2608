/*
 * Holds one priced damage item with its parent name and an observable selection flag that starts
 * false.
 */
package com.peltenor.ixvatia.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class DamageInFoBean(
    val parentName: String,
    val name: String,
    val price: Int,
    var selectStatus: ObservableBoolean = ObservableBoolean(false)
) :
    Parcelable
