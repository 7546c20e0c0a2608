package com.peltenor.ixvatia.bean

//车辆损伤
data class CarDamage(
    /** 车辆损伤部位 */
    val name: String,
    /** 车辆损伤状态状态 */
    val isDamage: Boolean,
)
