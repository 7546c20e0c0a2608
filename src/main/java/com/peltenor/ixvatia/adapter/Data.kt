/*
 * Holds the change times, orderNo, p0, prov and ret_code; every field defaults to null.
 */
package com.peltenor.ixvatia.adapter

data class Data(
    val before_change_time: String? = null,
    val next_change_time: String? = null,
    val orderNo: String? = null,
    val p0: P0? = null,
    val prov: String? = null,
    val ret_code: Int? = null
)
