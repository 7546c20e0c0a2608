package storage

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class MmkvProperty<T> : ReadWriteProperty<Any?, T> {

    val key: String = ""

    @Suppress("UNCHECKED_CAST")
    val defaultValue: T = "" as T

    @Suppress("IMPLICIT_CAST_TO_ANY", "UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        val name = key.takeIf { it.isNotEmpty() } ?: property.name
        return when (defaultValue) {
            is Int -> MmkvProvider.mmkv.OooO0o0(defaultValue, name)
            is Long -> MmkvProvider.mmkv.OooO0o(defaultValue, name)
            is Float -> MmkvProvider.mmkv.OooO0Oo(defaultValue, name)
            is Double -> MmkvProvider.mmkv.OooO0OO(name, defaultValue)
            is Boolean -> MmkvProvider.mmkv.OooO0O0(name, defaultValue)
            is String -> MmkvProvider.mmkv.OooO0oO(name, defaultValue)
            else -> throw IllegalArgumentException("Unsupported type...")
        } as T
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val name = key.takeIf { it.isNotEmpty() } ?: property.name
        when (value) {
            is Int -> MmkvProvider.mmkv.OooOO0(value, name)
            is Long -> MmkvProvider.mmkv.OooOO0O(value, name)
            is Float -> MmkvProvider.mmkv.OooO(value, name)
            is Double -> MmkvProvider.mmkv.OooOO0o(name, value)
            is Boolean -> MmkvProvider.mmkv.OooOOO(name, value)
            is String -> MmkvProvider.mmkv.OooOOO0(name, value)
            else -> throw IllegalArgumentException("Unsupported type...")
        }
    }
}
