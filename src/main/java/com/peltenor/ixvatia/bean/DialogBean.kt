/*
 * A dialog option with a title and an observable selected flag that starts false.
 */
package com.peltenor.ixvatia.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, and ObservableBoolean is itself Parcelable.
 */
@Parcelize
data class DialogBean(
    var title: String,
    var selectStatus: ObservableBoolean? = ObservableBoolean(false)
) : Parcelable
