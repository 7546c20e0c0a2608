package com.peltenor.ixvatia.model

/** Body of the city list reply (ShowAPI 841-3). */
data class ShowResBody(val data: List<InquiryCityDetail>? = null)
