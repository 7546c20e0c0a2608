package com.peltenor.ixvatia.model

/** Reply of the fine lookup by decision number: code "200" with the records in data.content. */
data class Tab3CodeQueryData(val code: String? = null, val data: Content? = null) {
    data class Content(val content: List<CodeQueryContent> = emptyList())
}

/** One fine record of the lookup. */
data class CodeQueryContent(
    val dsr: String? = null,
    val jdsbh: String? = null,
    val hphm: String? = null,
    val hpzlStr: String? = null,
    val wfxw: String? = null,
    val wfsj: String? = null,
    val wfdz: String? = null,
    val wfje: String? = null,
    val znj: String? = null,
    val clsj: String? = null
)
