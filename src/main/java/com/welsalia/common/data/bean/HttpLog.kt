package com.welsalia.common.data.bean

/** One logged request and its response, as text. */
data class HttpLog(val request: String, val response: String)
