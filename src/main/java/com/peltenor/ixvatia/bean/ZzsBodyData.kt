package com.peltenor.ixvatia.bean

//增值税识别
data class ZzsBodyData(
    var ret_code:Int = 0,
    var Invoice_date:String = "",
    var amount_in_figuers:String = "",
    var amount_in_words:String = "",
    var check_code:String = "",
    var machine_code:String = "",
    var purchaser_name:String = "",
    var invoice_code:String = "",
    var invoice_num:String = "",
    var type_name:String = "",
)
