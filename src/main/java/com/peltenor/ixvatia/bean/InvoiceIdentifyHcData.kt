/*
 * Response envelope holding a result code, error text and an optional HcBodyData body.
 */
package com.peltenor.ixvatia.bean

data class InvoiceIdentifyHcData(
    var  showapi_res_code :Int = 0,
    var  showapi_res_error:String = "",
    var  showapi_res_body:HcBodyData? = null
)
