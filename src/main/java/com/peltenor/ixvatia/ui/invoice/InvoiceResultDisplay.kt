package com.peltenor.ixvatia.ui.invoice

import app.invoice.model.EscBodyData
import toast.ToastHelper

/**
 * Labels use plain string concatenation, so a null field appears as the text "null". A null body
 * shows a failure toast.
 */
class InvoiceResultDisplay(private val fragment: InvoiceIdentityResultFragment) : (EscBodyData?) -> Unit {
    override fun invoke(it: EscBodyData?) {
        if (it != null) {
            InvoiceIdentityResultFragment.showResult(
                fragment,
                "发票代码：" + it.invoice_code,
                "发票号码：" + it.invoice_num,
                "开票日期：" + it.invoice_date,
                "卖方单位/个人：" + it.seller_name,
                "买方单位/个人：" + it.purchaser_name,
                "车架号/车辆识别代码：" + it.vin,
                "车价合计：" + it.total_amount
            )
        } else {
            ToastHelper.showToast(fragment, "识别失败")
        }
    }
}
