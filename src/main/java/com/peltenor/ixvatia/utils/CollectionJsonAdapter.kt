/*
 * Converts between JSON arrays and collections by handing each element to elementAdapter, with
 * subclasses fixing the collection type C. Reading always yields an ArrayList, whatever C is.
 */
package com.peltenor.ixvatia.utils

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

abstract class CollectionJsonAdapter<C : Collection<T>, T>(elementAdapter: JsonAdapter<T>) :
    JsonAdapter<Any>() {

    companion object {

        @JvmField
        val FACTORY = ArrayListAdapterFactory()

    }

    val elementAdapter: JsonAdapter<T> = elementAdapter

    override fun fromJson(reader: JsonReader): Any {
        val result = ArrayList<T>()
        reader.beginArray()
        while (reader.hasNext()) {
            // A null element read from the JSON makes !! throw, so arrays that contain null cannot
            // be read.
            result.add(elementAdapter.fromJson(reader)!!)
        }
        reader.endArray()
        return result
    }

    override fun toJson(writer: JsonWriter, value: Any?) {
        writer.beginArray()
        (value as C?)!!.forEach {
            elementAdapter.toJson(writer, it)
        }
        writer.endArray()
    }

    override fun toString(): String {
        // Only elementAdapter is interpolated here; ".collection()" is literal text appended after
        // it.
        return "$elementAdapter.collection()"
    }

}
