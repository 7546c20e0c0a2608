/*
 * Displays a taxi invoice recognition result. A present body becomes seven labelled lines, from
 * code and number through province, city, car number, date and total fee, built by string
 * concatenation and passed to showResult. A null body shows a failure toast.
 */
package com.peltenor.ixvatia.ui.invoice

import app.invoice.model.CzcBodyData
import toast.ToastHelper

class InvoiceDetailDisplay(private val fragment: InvoiceIdentityResultFragment) : (CzcBodyData?) -> Unit {
    override fun invoke(body: CzcBodyData?) {
        if (body != null) {
            InvoiceIdentityResultFragment.showResult(
                fragment,
                "发票代码：" + body.code,
                "发票号码：" + body.num,
                "省份：" + body.service_province,
                "城市：" + body.service_city,
                "车号：" + body.taxi_num,
                "日期：" + body.date,
                "总价：" + body.total_fee
            )
        } else {
            ToastHelper.showToast(fragment, "识别失败")
        }
    }
}
