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
                "省份：" + it.serviceProvince,
                "城市：" + it.serviceCity,
                "车号：" + it.taxiNum,
                "日期：" + it.date,
                "总价：" + it.totalFee
            )
        } else {
            ToastHelper.showToast(fragment, "识别失败")
        }
    }
}
