/*
 * Paged response holding code, message, pageNum, a list of pages and x_request_id.
 */
package com.peltenor.ixvatia.bean

data class NewInvoiceResult(
    val code: Int,
    val message: String,
    val pageNum: Int,
    val pages: List<Page>,
    val x_request_id: String
)
