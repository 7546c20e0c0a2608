/*
 * Backs an invoice edit screen: each invoice field is held in its own MutableLiveData, seeded from
 * a HomePageBean passed in the constructor Bundle. The screen reads and writes these LiveData
 * values. save() then copies them onto the stored record that has the same timestamp. The fixed
 * invoiceTypes list supplies dialog choices, with its first entry pre-selected.
 */
package com.peltenor.ixvatia.ui.invoice

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.peltenor.ixvatia.bean.DialogBean
import com.peltenor.ixvatia.bean.HomePageBean
import com.welsalia.base.arch.BaseViewModel
import org.litepal.LitePal

class InvoiceDetailsViewModel(
    app: Application,
    bundle: Bundle
) : BaseViewModel(app) {


    /**
     * getParcelable yields null when the key is absent, so every field below reads the bean
     * through a safe call and starts empty in that case.
     */
    val homePageBean = bundle.getParcelable<HomePageBean>("home_page_bean")

    /**
     * Changing these LiveData values never touches the database by itself; edits are persisted
     * only when save() runs.
     */
    val sellerName = MutableLiveData(homePageBean?.sellerName)

    val purchaserName = MutableLiveData(homePageBean?.purchaserName)

    /**
     * 总额
     */
    val amountInFigures = MutableLiveData(homePageBean?.amountInFiguers)

    /**
     * 时间
     */
    val time = MutableLiveData(homePageBean?.time ?: 0L)

    /**
     * 发票日期
     */
    val invoiceDate = MutableLiveData(homePageBean?.invoiceDate)

    /**
     * 发票类型
     */
    val invoiceType = MutableLiveData(homePageBean?.invoiceType)

    /**
     * 发票类型 -下拉值列表
     */
    val invoiceTypes: List<DialogBean> = mutableListOf(
        DialogBean("增值税专用发票").apply { selectStatus?.set(true) },
        DialogBean("增值税普通发票"),
        DialogBean("电子增值税发票"),
        DialogBean("增值税专用电子发票"),
        DialogBean("通用机打发票"),
        DialogBean("手工普通发票"),
        DialogBean("电子普通发票"),
        DialogBean("车辆购置税发票"),
        DialogBean("房地产发票"),
        DialogBean("建筑安装服务发票"),
        DialogBean("公路、内河运输发票"),
        DialogBean("餐饮服务业发票"),
        DialogBean("旅游服务发票"),
        DialogBean("客运发票"),
        DialogBean("邮政发票"),
        DialogBean("出口发票"),
        DialogBean("进出口退税发票"),
        DialogBean("保险发票"),
        DialogBean("金融业发票"),
        DialogBean("捐赠发票"),
        DialogBean("奖励发票")
    )

    /**
     * 发票代码
     */
    val invoiceCode = MutableLiveData(homePageBean?.invoiceCode)

    /**
     * 发票号码
     */
    val invoiceNum = MutableLiveData(homePageBean?.invoiceNum)


    /**
     * Reads each LiveData value at the moment of the call, so the screen must have pushed its
     * edits first; the query and write both run on the calling thread because no coroutine or
     * executor is used here.
     */
    fun save() {
        // The record is matched by its timestamp column, bound as a string argument. If no row
        // matches, findFirst gives null, the safe calls skip both the updates and save(), and
        // nothing is written.
        LitePal.where("timestamp = ?", "${homePageBean?.timestamp}").findFirst(HomePageBean::class.java)?.apply {
            this.sellerName = this@InvoiceDetailsViewModel.sellerName.value
            this.purchaserName = this@InvoiceDetailsViewModel.purchaserName.value
            this.amountInFiguers = this@InvoiceDetailsViewModel.amountInFigures.value
            // time was seeded with 0L when the bean had no value, so an untouched screen writes 0
            // back here.
            this.time = this@InvoiceDetailsViewModel.time.value
            this.invoiceDate = this@InvoiceDetailsViewModel.invoiceDate.value
            this.invoiceType = this@InvoiceDetailsViewModel.invoiceType.value
            this.invoiceCode = this@InvoiceDetailsViewModel.invoiceCode.value
            this.invoiceNum = this@InvoiceDetailsViewModel.invoiceNum.value
        }?.save()
    }
}
