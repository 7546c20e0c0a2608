package com.peltenor.ixvatia.model

/** A city of the restriction list (ShowAPI 841-3). */
data class InquiryCityDetail(val name: String = "", val code: String = "")
