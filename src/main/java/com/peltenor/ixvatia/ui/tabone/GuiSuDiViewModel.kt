/*
 * Holds the state of the region lookup screen: the last completed plate, a loading flag, the
 * province abbreviations and a LiveData of region rows that the fragment observes. The full region
 * table is parsed with Moshi from a bundled JSON asset, but only on first access.
 */
package com.peltenor.ixvatia.ui.tabone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.peltenor.ixvatia.base.MYBaseViewModel
import com.peltenor.ixvatia.bean.CarFrom
import com.peltenor.ixvatia.ui.carlicenseplate.CarLicensePlate
import com.peltenor.ixvatia.utils.MoshiProvider
import com.squareup.moshi.Types
import java.nio.charset.Charset

class GuiSuDiViewModel(app: Application) :
    MYBaseViewModel(app) {
    var selectedPlate: CarLicensePlate? = null
    val loading = MutableLiveData(false)

    // 省份简称
    val provinceLetters = listOf(
        "京", "皖", "闽", "甘", "粤", "桂", "贵", "琼", "冀", "豫",
        "黑", "鄂", "湘", "吉", "苏", "浙", "赣", "辽", "蒙", "宁",
        "青", "鲁", "晋", "陕", "沪", "川", "津", "藏", "新", "云", "渝"
    )

    val carFroms = MutableLiveData<List<CarFrom>>()

    /**
     * Read and parsed once, on first access, then cached for this view model's lifetime.
     */
    val carFromsFromAssets by lazy {
        val inputStream = app.assets.open("carNumberFrom.json")
        val size = inputStream.available()
        val buffer = ByteArray(size)
        inputStream.read(buffer)
        inputStream.close()
        val json = String(buffer, Charset.forName("UTF-8"))
        // The parameterized type tells Moshi the element class, which the erased List class cannot
        // carry.
        val type = Types.newParameterizedType(List::class.java, CarFrom::class.java)
        val adapter = MoshiProvider.MOSHI.adapter<List<CarFrom>>(type)
        // Moshi returns null for a JSON null, which becomes an empty list here.
        adapter.fromJson(json) ?: emptyList()
    }
}
