/*
 * Carries one entered plate as its type, its parts and the joined string, and is Serializable so
 * it can be passed along.
 */
package com.peltenor.ixvatia.ui.carlicenseplate

import java.io.Serializable

data class CarLicensePlate(
        val type: Int,
        val province: String,//省份简称
        val letter: String,//地区编号
        val number: String,//后续数字车牌号
        val carLicensePlateStr: String//all字符串
) : Serializable
