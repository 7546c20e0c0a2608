package com.peltenor.ixvatia.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * A saved car (LitePal table MyCarBean, mapped in assets/litepal.xml). Every field has a default,
 * so LitePal can build an empty one; id is the row id, kept in the parcel for editing.
 */
@Parcelize
data class MyCarBean(
    var id: Long = 0,
    var custom_name: String? = null,
    var brand: String? = null,
    var vehicle: String? = null,
    var vehicle_model: String? = null,
    var year_registration: String? = null,
    var plate_number: String? = null,
    var mileage: String? = null,
    var vin: String? = null,
    var notes: String? = null
) : LitePalSupport(), Parcelable
