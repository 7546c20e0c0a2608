/*
 * Response wrapper holding a message, a return code and a list of car brands.
 */
package com.peltenor.ixvatia.bean

data class CarBean(
    val msg: String,
    val ret_code: String,
    val `data`: List<CarBrand>
)
