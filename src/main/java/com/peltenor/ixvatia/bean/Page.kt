package com.peltenor.ixvatia.bean

/**
 * One recognised page of a [NewInvoiceResult]: its number, the invoice type and the recognised
 * key/value items.
 */
data class Page(
    val page: Int,
    val type: String,
    val type_description: String,
    val items: List<Item>
)
