package com.welsalia.common

/** A tester's channel and app state; they replace the real ones while set (test channel only). */
data class TestConfig(val channel: String?, val appState: String?)
