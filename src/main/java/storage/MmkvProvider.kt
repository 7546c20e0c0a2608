/*
 * Opens MMKV's default store on first access and shares it.
 */
package storage

import com.tencent.mmkv.MMKV

object MmkvProvider {

    private val mmkvLazy = lazy { MMKV.defaultMMKV() }

    val mmkv get() = mmkvLazy.value
}
