/*
 * Validates one refuelling entry and keeps a running fuel-consumption total, stored as a JSON
 * string. saveFuelRecord checks that each form string is present and parses it to a two-decimal
 * number. It then computes this fill-up's per-km and per-100-km figures, merges the fill-up into
 * the stored FuelConsumption total and writes the total back with Moshi. updateSummary reads the
 * same stored string to publish the summary text and clear emptyState. saveFuelRecord calls it
 * after each merge.
 */
package com.peltenor.ixvatia.ui.tabone.fuelconsumption

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.peltenor.ixvatia.base.MYBaseViewModel
import com.peltenor.ixvatia.bean.FuelConsumption
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent.get
import toast.ToastHelper.showToast
import storage.MmkvProperty
import java.util.Locale

class YouHaoTongJiViewModel(app: Application) : MYBaseViewModel(app) {
    //已经记录的油耗
    val count = MutableLiveData(0)
    //油耗记录时间
    val recordTime = MutableLiveData<String>()
    //油价
    val oilPrice = MutableLiveData<String>()
    //总价
    val totalPrice = MutableLiveData<String>()
    //公里数
    val mileage = MutableLiveData<String>()
    //平均油耗
    val consumptionPer100Km = MutableLiveData<String>()
    //单位油耗
    val oilPerKm = MutableLiveData<String>()

    val summaryText = MutableLiveData<String>()

    val saveSuccess = MutableLiveData(false)

    val emptyState = MutableLiveData(true)

    /**
     * The running total exists only in this delegated property, so every read and write of
     * fuelConsumptionStr goes through MmkvProperty. A null or blank value means nothing has been
     * recorded yet.
     */
    private val fuelConsumptionStore = MmkvProperty<String>()
    private var fuelConsumptionStr by fuelConsumptionStore


    /*====== 保存逻辑 ======*/
    fun saveFuelRecord() {
        val application = getApplication<Application>()

        if (recordTime.value == null) {
            showToast(application,"请选择记录时间")
            return
        }

        if (oilPrice.value == null) {
            showToast(application,"请输入油价")
            return
        }

        if (totalPrice.value == null) {
            showToast(application,"请输入总价")
            return
        }

        if (mileage.value == null) {
            showToast(application,"请输入行驶公里")
            return
        }

        // 安全解析数字
        val oil = runCatching { "%.2f".format(Locale.US, oilPrice.value!!.toDouble()).toDouble() }.getOrDefault(-100.0)
        // Each input is rounded to two decimals with a Locale.US format, so the decimal separator
        // is always '.' and the string parses back. Non-numeric text throws inside runCatching and
        // becomes -100.0, which fails the check. For example, "7.456" becomes 7.46 and "abc" is
        // rejected.
        if (oil <= 0) { showToast(application, "请输入正确油价"); return }

        val total = runCatching { "%.2f".format(Locale.US, totalPrice.value!!.toDouble()).toDouble() }.getOrDefault(-100.0)
        // Unlike price and mileage, a total of exactly 0 passes, which gives 0 litres and a 0.0
        // consumption for this entry.
        if (total < 0) { showToast(application, "请输入正确总价"); return }

        val km = runCatching { "%.2f".format(Locale.US, mileage.value!!.toDouble()).toDouble() }.getOrDefault(-100.0)
        if (km <= 0) { showToast(application, "请输入正确历程"); return }

        // 计算逻辑
        val litres = total / oil
        // Example: total 300 and price 7.5 give 40 litres; over 500 km that is 0.08 per km, and
        // 8.0 per 100 km.
        val consPerKm = "%.2f".format(Locale.US, litres / km).toDouble()
        val consPer100 = "%.2f".format(Locale.US, litres / km * 100).toDouble()

        oilPerKm.value = consPerKm.toString()
        consumptionPer100Km.value = consPer100.toString()

        // 使用 Moshi 保存
        val fuel: FuelConsumption? = if (fuelConsumptionStr.isNullOrBlank()) {
            // With no stored total, merging starts from an all-zero record, so the first save
            // gives count 1 and totals equal to this entry.
            FuelConsumption(0, 0.0, 0.0, 0.0, 0.0)
        } else {
            val json = fuelConsumptionStr
            if (json.isEmpty()) {
                null
            } else {
                val moshi: Moshi = get(Moshi::class.java)
                moshi.adapter(FuelConsumption::class.java).fromJson(json)
            }
        }

        // If the stored JSON decodes to null, this block is skipped and nothing is written. Inside
        // apply, count and mileage resolve to the record's own fields, not to the LiveData of the
        // same names.
        fuel?.apply {
            count++
            oilCount += litres
            mileage += km
            amount += total
            // The average is cumulative: total litres over total km, not a mean of per-entry
            // figures. For example, a stored 40 L over 500 km plus 30 L over 300 km gives 70 / 800
            // * 100 = 8.75.
            consumption = "%.2f".format(Locale.US, oilCount / mileage * 100).toDouble()
            val moshi: Moshi = get(Moshi::class.java)
            fuelConsumptionStr = moshi.adapter(FuelConsumption::class.java).toJson(this)
            updateSummary()
        }

        saveSuccess.value = true
    }

    /*====== 更新摘要文本 ======*/
    fun updateSummary() {
        val text = if (fuelConsumptionStr.isNullOrBlank()) {
            ""
        } else {
            emptyState.value = false
            val json = fuelConsumptionStr
            val fuelConsumption: FuelConsumption? = if (json.isEmpty()) {
                null
            } else {
                val moshi: Moshi = get(Moshi::class.java)
                moshi.adapter(FuelConsumption::class.java).fromJson(json)
            }
            // emptyState has already been set to false above, so on a null decode that flag
            // changes while summaryText keeps its previous value.
            if (fuelConsumption == null) return                    // 直接丢弃本次更新
            "·您的爱车共记录油耗${fuelConsumption.count}次\n" +
                    "·平均油耗为${fuelConsumption.consumption}升\n" +
                    "·共行驶${fuelConsumption.mileage}公里\n" +
                    "·加油共花费${fuelConsumption.amount}元。"
        }
        summaryText.value = text
    }
}
