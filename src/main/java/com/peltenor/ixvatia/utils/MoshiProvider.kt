/*
 * Holds one shared Moshi instance that consults the Kotlin reflection factory before the
 * collection factory.
 */
package com.peltenor.ixvatia.utils

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

object MoshiProvider {

    val MOSHI: Moshi = Moshi.Builder()
        .addLast(KotlinJsonAdapterFactory())
        .addLast(CollectionJsonAdapter.FACTORY)
        .build()
}
