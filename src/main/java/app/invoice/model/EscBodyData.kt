package app.invoice.model

/**
 * <pre>
 * function：发票数据实体
 *
 * </pre>
 */
data class EscBodyData(
    val ret_code: Int = 0,
    val type_name: String = "",
    val invoice_code: String = "",
    val invoice_num: String = "",
    val invoice_date: String = "",
    val total_amount: String = "",
    val seller_name: String = "",
    val purchaser_name: String = "",
    val vin: String = ""
)
