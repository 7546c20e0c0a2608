package com.peltenor.ixvatia.bean

import java.io.Serializable

/**
 * Fields are running totals across all records, except consumption, an average.
 */
data class FuelConsumption(
    var count: Int,  //累计记录次数
    var consumption: Double, //平均油耗
    var oilCount: Double,  //累计油耗
    var mileage: Double,  //累计里程
    var amount: Double  //累计金额
) : Serializable
