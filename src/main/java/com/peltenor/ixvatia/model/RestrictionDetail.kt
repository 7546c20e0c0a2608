package com.peltenor.ixvatia.model

/** One driving restriction of a city (ShowAPI 841-4). */
data class RestrictionDetail(val rule: String? = null, val time: String? = null, val zone: String? = null)
