package com.peltenor.ixvatia.model

/** Body of a city's restrictions reply (ShowAPI 841-4). */
data class ShowApiResBody(val other: List<RestrictionDetail>? = null)
