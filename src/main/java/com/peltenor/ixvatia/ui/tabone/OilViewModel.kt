package com.peltenor.ixvatia.ui.tabone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.peltenor.ixvatia.adapter.Data
import com.peltenor.ixvatia.adapter.MainApi
import com.peltenor.ixvatia.base.MYBaseViewModel
import com.peltenor.ixvatia.utils.formatChineseDate
import logging.Logger
import toast.ToastHelper
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar

class OilViewModel(app: Application, private val mainApi: MainApi) : MYBaseViewModel(app) {

    val oilData = MutableLiveData<Data>()

    val cityLive = MutableLiveData<String>("安徽")

    /**
     * These placeholders stay on screen until a response carries the matching dates, and after a
     * failed fetch.
     */
    val beforeChangeTime = MutableLiveData<String>("5月20号")
    val nextChangeTime = MutableLiveData<String>("5月20号")
    val daysLeft = MutableLiveData<String>("0天")


    val priceDropped = MutableLiveData(false)

    private val selectType = MutableLiveData(0)


    /** The province name the last lookup asked for, as the lookup takes it (安徽, 北京). */
    var lastCity = "安徽"
        private set

    fun fetchOilPrice(city: String) {
        lastCity = city
        val coroutine = execute { mainApi.getTeDayAll(city) }
        coroutine.doOnSuccess {
                Logger.log("getTeDayOil1$it")
                oilData.value = it
                it?.before_change_time?.let {
                    beforeChangeTime.value = formatChineseDate(it)
                }
                it?.next_change_time?.let {
                    nextChangeTime.value = formatChineseDate(it)
                }

                // The day count is only recomputed while both date strings are non-empty.
                if(!beforeChangeTime.value.isNullOrEmpty() && !nextChangeTime.value.isNullOrEmpty()) {
                    // The pattern has no year, so both dates parse into the same year, and
                    // formatChineseDate output must match it.
                    val format: DateFormat = SimpleDateFormat("MM月dd号")
                    val beforeTime = format.parse(beforeChangeTime.value!!)?.time ?: System.currentTimeMillis()
                    val nextTime = format.parse(nextChangeTime.value!!)?.time ?: System.currentTimeMillis()
                    // Gap in whole days, since 86400000 ms is one day and division truncates; a
                    // next date earlier in the year than the previous one falls in the following
                    // year. For example, 05月20号 to 06月03号 gives "14天".
                    daysLeft.value = when {
                        beforeTime > nextTime -> "${(Calendar.getInstance().apply { timeInMillis = nextTime; add(Calendar.YEAR, 1) }.timeInMillis - beforeTime) / 86400000}天"
                        beforeTime < nextTime -> "${(nextTime - beforeTime) / 86400000}天"
                        else -> "0天"
                    }
                }

                // A missing or unparsable change counts as a drop
                priceDropped.value = (it?.p0?.change?.toFloatOrNull() ?: -1f) < 0
            }
        // On failure only a toast is shown, and every LiveData keeps its previous value.
        coroutine.doOnError {
                Logger.log("getTeDayOil${it.message}")
                ToastHelper.toastShow(app, "错误！")
            }
    }
}
