/*
 * Serializable city record with province and two codes, all defaulting empty.
 */
package com.peltenor.ixvatia.bean

import java.io.Serializable

data class CarFrom(
    val city: String="",
    val code: String="",
    val pcode: String="",
    val province: String="",
)  : Serializable
