package com.welsalia.common

import com.welsalia.common.data.bean.StoreType

/** What the app tells the framework about itself. */
interface IAhzyParamsProvider {
    fun isDebug()

    fun getStoreType(): StoreType

    fun getVersionCode(): Int
}
