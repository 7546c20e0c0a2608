package com.peltenor.ixvatia.ui.invoice

import com.peltenor.ixvatia.bean.HcBodyData
import data.util.ImageViewHelper
import toast.ToastHelper

/**
 * Shows seven labelled ticket fields from HcBodyData, each joined through concatStrings. A null
 * result means recognition failed, so only a failure toast is shown.
 */
class HcResultDisplay(private val fragment: InvoiceIdentityResultFragment) : (HcBodyData?) -> Unit {
    override fun invoke(it: HcBodyData?) {
        if (it != null) {
            InvoiceIdentityResultFragment.showResult(
                fragment,
                ImageViewHelper.concatStrings("车票号：", it.ticket_num),
                ImageViewHelper.concatStrings("始发站：", it.start_station),
                ImageViewHelper.concatStrings("到达站：", it.dest_station),
                ImageViewHelper.concatStrings("车次号：", it.train_num),
                ImageViewHelper.concatStrings("席别：", it.seat_type),
                ImageViewHelper.concatStrings("座位号：", it.seat_num),
                ImageViewHelper.concatStrings("乘客姓名：", it.name)
            )
        } else {
            ToastHelper.showToast(fragment, "识别失败")
        }
    }
}
