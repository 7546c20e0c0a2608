/*
 * Displays a train-ticket recognition result on the identity result screen. When the body is
 * present, seven labelled lines are passed to showResult in a fixed order: ticket number,
 * stations, train number, seat type, seat number and passenger name. Each line comes from
 * ImageViewHelper.concatStrings with a label and the field.
 */
package com.peltenor.ixvatia.ui.invoice

import com.peltenor.ixvatia.bean.HcBodyData
import data.util.ImageViewHelper
import toast.ToastHelper

class HcResultDisplay(private val fragment: InvoiceIdentityResultFragment) : (HcBodyData?) -> Unit {
    override fun invoke(body: HcBodyData?) {
        if (body != null) {
            InvoiceIdentityResultFragment.showResult(
                fragment,
                ImageViewHelper.concatStrings("车票号：", body.ticket_num),
                ImageViewHelper.concatStrings("始发站：", body.start_station),
                ImageViewHelper.concatStrings("到达站：", body.dest_station),
                ImageViewHelper.concatStrings("车次号：", body.train_num),
                ImageViewHelper.concatStrings("席别：", body.seat_type),
                ImageViewHelper.concatStrings("座位号：", body.seat_num),
                ImageViewHelper.concatStrings("乘客姓名：", body.name)
            )
        } else {
            // A null body means recognition returned no data, so only a failure toast appears and
            // showResult is not called.
            ToastHelper.showToast(fragment, "识别失败")
        }
    }
}
