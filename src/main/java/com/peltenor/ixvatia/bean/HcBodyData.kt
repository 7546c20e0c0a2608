package com.peltenor.ixvatia.bean

//火车数据
data class HcBodyData(
    var ret_code: Int = 0,// 返回值
    var date: String = "",// 查询信息 乘车日期
    var train_num: String = "",// 查询信息 车次
    var start_station: String = "",// 查询信息 出发站
    var dest_station: String = "",// 查询信息 到达站
    var ticket_num: String = "",// 票信息 车票号
    var seat_num: String = "",// 票信息 车号/座位号
    var ticket_price: String = "",// 票信息 票价
    var seat_type: String = "",// 票信息 座位种类
    var name: String = ""// 票信息 乘车人
)
