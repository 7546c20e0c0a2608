package com.welsalia.common.util

/**
 * Describes a plain HTTP request (url, method, headers, parameters); the caller sends it through
 * the framework's HttpApi.
 */
object SimpleHttpUtil {
    enum class SimpleRequestMethod { Get, Post }

    class Builder(val url: String) {
        var method = SimpleRequestMethod.Post
        var isJson = false
        val headers = mutableMapOf<String, String>()
        val params = mutableMapOf<String, Any>()

        fun addParam(value: Any, key: String) = apply { params[key] = value }
    }

    fun request(url: String) = Builder(url)

    fun newBuilder(url: String) = Builder(url)
}
