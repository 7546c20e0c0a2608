package com.peltenor.ixvatia.ui.invoice

import app.invoice.model.CzcBodyData
import toast.ToastHelper

/**
 * Labels use plain string concatenation, so a null field appears as "null". A null body only shows
 * a failure toast.
 */
class InvoiceDetailDisplay(private val fragment: InvoiceIdentityResultFragment) : (CzcBodyData?) -> Unit {
    override fun invoke(it: CzcBodyData?) {
        if (it != null) {
            InvoiceIdentityResultFragment.showResult(
                fragment,
                "发票代码：" + it.code,
                "发票号码：" + it.num,
                "省份：" + it.service_province,
                "城市：" + it.service_city,
                "车号：" + it.taxi_num,
                "日期：" + it.date,
                "总价：" + it.total_fee
            )
        } else {
            ToastHelper.showToast(fragment, "识别失败")
        }
    }
}
