package com.peltenor.ixvatia.ui.invoice

import com.peltenor.ixvatia.bean.ZzsBodyData
import data.util.ImageViewHelper
import toast.ToastHelper

/**
 * Shows seven labelled fields from ZzsBodyData, each joined through concatStrings. A null result
 * means recognition failed, so only a failure toast is shown.
 */
class ZzsResultDisplay(private val fragment: InvoiceIdentityResultFragment) : (ZzsBodyData?) -> Unit {
    override fun invoke(it: ZzsBodyData?) {
        if (it != null) {
            InvoiceIdentityResultFragment.showResult(
                fragment,
                ImageViewHelper.concatStrings("发票名称：", it.type_name),
                ImageViewHelper.concatStrings("发票代码：", it.invoice_code),
                ImageViewHelper.concatStrings("发票号码：", it.invoice_num),
                ImageViewHelper.concatStrings("开票日期：", it.Invoice_date),
                ImageViewHelper.concatStrings("校验码：", it.check_code),
                ImageViewHelper.concatStrings("机器编号：", it.machine_code),
                ImageViewHelper.concatStrings("购买方名称：", it.purchaser_name)
            )
        } else {
            ToastHelper.showToast(fragment, "识别失败")
        }
    }
}
