/*
 * Serializable car brand record pairing a name with an icon string.
 */
package com.peltenor.ixvatia.bean

import java.io.Serializable

data class CarBrand1(
    val name: String,
    val icon: String
) : Serializable
