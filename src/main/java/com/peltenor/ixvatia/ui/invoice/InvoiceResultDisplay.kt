/*
 * Displays a used-car invoice recognition result. A present body becomes seven labelled lines
 * passed to showResult: code, number, issue date, seller, buyer, VIN and total price, each built
 * by string concatenation. A null body only shows a recognition-failure toast.
 */
package com.peltenor.ixvatia.ui.invoice

import app.invoice.model.EscBodyData
import toast.ToastHelper

class InvoiceResultDisplay(private val fragment: InvoiceIdentityResultFragment) : (EscBodyData?) -> Unit {
    override fun invoke(body: EscBodyData?) {
        if (body != null) {
            InvoiceIdentityResultFragment.showResult(
                fragment,
                "发票代码：" + body.invoice_code,
                "发票号码：" + body.invoice_num,
                "开票日期：" + body.invoice_date,
                "卖方单位/个人：" + body.seller_name,
                "买方单位/个人：" + body.purchaser_name,
                "车架号/车辆识别代码：" + body.vin,
                "车价合计：" + body.total_amount
            )
        } else {
            ToastHelper.showToast(fragment, "识别失败")
        }
    }
}
