package com.welsalia.common.data.bean

import com.qmuiteam.qmui.widget.section.QMUISection

/** One logged request and its response, as text; the header of its section on the HTTP-log page. */
data class HttpLog(val request: String, val response: String) : QMUISection.Model<HttpLog> {
    override fun cloneForDiff() = copy()
    override fun isSameItem(other: HttpLog) = this == other
    override fun isSameContent(other: HttpLog) = this == other
}
