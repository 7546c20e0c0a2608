/*
 * Displays a VAT invoice recognition result. A present body gives seven lines, each made by
 * ImageViewHelper.concatStrings from a label and a field, passed to showResult: invoice name,
 * code, number, issue date, check code, machine number and buyer name. A null body only shows a
 * failure toast.
 */
package com.peltenor.ixvatia.ui.invoice

import com.peltenor.ixvatia.bean.ZzsBodyData
import data.util.ImageViewHelper
import toast.ToastHelper

class ZzsResultDisplay(private val fragment: InvoiceIdentityResultFragment) : (ZzsBodyData?) -> Unit {
    override fun invoke(body: ZzsBodyData?) {
        if (body != null) {
            InvoiceIdentityResultFragment.showResult(
                fragment,
                ImageViewHelper.concatStrings("发票名称：", body.type_name),
                ImageViewHelper.concatStrings("发票代码：", body.invoice_code),
                ImageViewHelper.concatStrings("发票号码：", body.invoice_num),
                ImageViewHelper.concatStrings("开票日期：", body.Invoice_date),
                ImageViewHelper.concatStrings("校验码：", body.check_code),
                ImageViewHelper.concatStrings("机器编号：", body.machine_code),
                ImageViewHelper.concatStrings("购买方名称：", body.purchaser_name)
            )
        } else {
            // No result lines are shown here, so the screen keeps whatever showResult last
            // displayed.
            ToastHelper.showToast(fragment, "识别失败")
        }
    }
}
