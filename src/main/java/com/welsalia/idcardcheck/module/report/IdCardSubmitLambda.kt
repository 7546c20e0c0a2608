/*
 * Fakes a submission: it shows a loading dialog, suspends for two seconds, shows a success toast,
 * hides the dialog and finishes the page.
 */
package com.welsalia.idcardcheck.module.report

import kotlinx.coroutines.delay
import toast.ToastHelper

suspend fun IdCardReportFragment.submitCard() {
    viewModelLazy.value.showLoadingDialog("正在提交中~")
    delay(2000)
    ToastHelper.showToast(
        this,
        "提交成功，我们会针对您提交内容，进行优化和升级。"
    )
    viewModelLazy.value.dismissLoadingDialog()
    finishPage()
}
