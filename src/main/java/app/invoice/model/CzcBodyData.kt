package app.invoice.model

/**
 * <pre>
 * function：出租车行程单数据实体
 *
 * </pre>
 */
data class CzcBodyData(
    val ret_code: Int = 0,
    val code: String = "",
    val num: String = "",
    val service_province: String = "",
    val service_city: String = "",
    val taxi_num: String = "",
    val date: String = "",
    val distance: String = "",
    val unit_price: String = "",
    val total_fee: String = ""
)
