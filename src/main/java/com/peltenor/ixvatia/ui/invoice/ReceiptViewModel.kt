/*
 * Holds the receipt form's text fields as LiveData, each starting empty, plus the time_stamp read
 * from the arguments bundle, which is 0 when absent.
 */
package com.peltenor.ixvatia.ui.invoice

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class ReceiptViewModel(app: Application, bundle: Bundle) : BaseViewModel(app) {

    val invoiceNumber = MutableLiveData("")

    val plateNumber = MutableLiveData("")

    val violationDate = MutableLiveData("")

    val fineAmount = MutableLiveData("")

    /** 报销人 */
    val personnel = MutableLiveData("")

    /** 报销说明 */
    val contentText = MutableLiveData("")

    /** 地点 */
    val address = MutableLiveData("")

    /** 报销时间 */
    val timestampText = MutableLiveData("")

    val timeStamp = bundle.getLong("time_stamp")
}
