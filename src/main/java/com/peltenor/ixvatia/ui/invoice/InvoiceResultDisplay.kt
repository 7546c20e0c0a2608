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
                "发票代码：" + it.invoiceCode,
                "发票号码：" + it.invoiceNum,
                "开票日期：" + it.invoiceDate,
                "卖方单位/个人：" + it.sellerName,
                "买方单位/个人：" + it.purchaserName,
                "车架号/车辆识别代码：" + it.vin,
                "车价合计：" + it.totalAmount
            )
        } else {
            ToastHelper.showToast(fragment, "识别失败")
        }
    }
}
