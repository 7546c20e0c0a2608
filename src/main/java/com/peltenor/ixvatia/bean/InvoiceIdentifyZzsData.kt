package com.peltenor.ixvatia.bean

//增值税发票识别
data class InvoiceIdentifyZzsData(
  var showapi_res_code: Int = 0,
  var showapi_res_error: String = "",
  var showapi_res_body: ZzsBodyData? = null
)
