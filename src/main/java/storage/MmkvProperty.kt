/*
 * Property delegate that reads and writes a value in the shared MMKV store, choosing the typed
 * MMKV call from the default's runtime type on read and from the assigned value's type on write.
 */
package storage

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class MmkvProperty<T>(
    val key: String = "",
    @Suppress("UNCHECKED_CAST")
    val defaultValue: T = "" as T
) : ReadWriteProperty<Any?, T> {

    @Suppress("IMPLICIT_CAST_TO_ANY", "UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        // An empty key falls back to the property's own name, so var count by
        // MmkvProperty(defaultValue = 0) reads key "count" through decodeInt.
        val name = key.takeIf { it.isNotEmpty() } ?: property.name
        // A null default or an unlisted type such as a list matches no branch and throws.
        return when (defaultValue) {
            is Int -> MmkvProvider.mmkv.decodeInt(name, defaultValue)
            is Long -> MmkvProvider.mmkv.decodeLong(name, defaultValue)
            is Float -> MmkvProvider.mmkv.decodeFloat(name, defaultValue)
            is Double -> MmkvProvider.mmkv.decodeDouble(name, defaultValue)
            is Boolean -> MmkvProvider.mmkv.decodeBool(name, defaultValue)
            is String -> MmkvProvider.mmkv.decodeString(name, defaultValue)
            else -> throw IllegalArgumentException("Unsupported type...")
        } as T
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val name = key.takeIf { it.isNotEmpty() } ?: property.name
        // Assigning null or an unlisted type throws instead of writing.
        when (value) {
            is Int -> MmkvProvider.mmkv.encode(name, value)
            is Long -> MmkvProvider.mmkv.encode(name, value)
            is Float -> MmkvProvider.mmkv.encode(name, value)
            is Double -> MmkvProvider.mmkv.encode(name, value)
            is Boolean -> MmkvProvider.mmkv.encode(name, value)
            is String -> MmkvProvider.mmkv.encode(name, value)
            else -> throw IllegalArgumentException("Unsupported type...")
        }
    }
}
