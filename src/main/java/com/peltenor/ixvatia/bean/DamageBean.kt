/*
 * Groups damage items under a title; its ObservableBoolean selection flag tells bound views when
 * it changes.
 */
package com.peltenor.ixvatia.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class DamageBean(
    val title: String,
    val list: List<DamageInFoBean>,
    var selectStatus: ObservableBoolean = ObservableBoolean(false)
) :
    Parcelable
