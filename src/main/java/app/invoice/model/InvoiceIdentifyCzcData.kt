package app.invoice.model

/**
 * <pre>
 * function：发票识别数据实体的model
 *
 * </pre>
 */

data class InvoiceIdentifyCzcData(
    val showapi_res_code: Int = 0,   // 错误码
    val showapi_res_error: String = "",  //错误描述
    val showapi_res_body: CzcBodyData? = null
)
