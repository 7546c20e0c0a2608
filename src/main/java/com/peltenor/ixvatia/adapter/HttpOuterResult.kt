package com.peltenor.ixvatia.adapter

/**
 * 接口返回结果
 *
 * @param T
 * @property showapi_res_code 结果码
 * @property showapi_res_error Error description,Detailed description of error messages
 * @property showapi_res_id 请求ID
 * @property showapi_fee_num 计费次数
 * @property showapi_res_body 返回内容
 */
class HttpOuterResult<T> {
    // 相应码
    var showapi_res_code = 0

    // 失败信息
    var showapi_res_error: String? = null

    // ID
    var showapi_res_id: String? = null

    // 计费次数
    var showapi_fee_num = 1

    // 内容
    var showapi_res_body: T? = null
        /**
         * The body can be written only through setData and stays null until it is called.
         */
        private set

    /**
     * 设置数据
     * @param data 数据
     */
    fun setData(data: T) {
        showapi_res_body = data
    }
}
