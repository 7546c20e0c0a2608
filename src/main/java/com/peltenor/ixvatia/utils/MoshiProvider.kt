package com.peltenor.ixvatia.utils

import com.squareup.moshi.Moshi
import jsonadapter.AdapterFactory

object MoshiProvider {

    /**
     * addLast puts these factories after Moshi's built-in adapters, in this order.
     */
    val MOSHI: Moshi = Moshi.Builder()
        .addLast(AdapterFactory())
        .addLast(JsonFactories.FACTORY)
        .build()
}
