/*
 * Supplies a Moshi adapter only for unannotated ArrayList types, wrapping a CollectionAdapter
 * around the element type's adapter; returning null for any other type lets Moshi ask its next
 * factory.
 */
package com.peltenor.ixvatia.utils

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

class ArrayListAdapterFactory : JsonAdapter.Factory {
    override fun create(
        type: Type,
        annotations: MutableSet<out Annotation>,
        moshi: Moshi
    ): JsonAdapter<*>?
    {
        val rawType = Types.getRawType(type)
        return if (annotations.isEmpty() && rawType == ArrayList::class.java) {
            CollectionAdapter(moshi.adapter<Any>(Types.collectionElementType(type, Collection::class.java))).nullSafe()
        } else null
    }
}
