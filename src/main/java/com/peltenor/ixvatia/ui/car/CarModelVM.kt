/*
 * Wraps the MyApi calls for brands and models in the base launch helper, holding brands in a list
 * the fragment reads once the success callback runs.
 */
package com.peltenor.ixvatia.ui.car

import android.app.Application
import com.peltenor.ixvatia.adapter.MyApi
import com.peltenor.ixvatia.base.MYBaseViewModel
import com.peltenor.ixvatia.bean.CarBrand
import com.peltenor.ixvatia.bean.CarModel
import toast.ToastHelper

class CarModelVM(app: Application, val myApi: MyApi) : MYBaseViewModel(app) {

    val brands = java.util.ArrayList<CarBrand>()

    /**
     * 加载品牌
     */
    fun loadBrand(success: () -> Unit) {
        launch {
            // Clearing first means a reload replaces the brands instead of appending, and a null
            // response leaves the list empty.
            brands.clear()
            brands.addAll(myApi.getCarBrandList()?.showapi_res_body?.data ?: emptyList())
        }.onSuccess { success() }
    }

    /**
     * 加载车型
     */
    fun loadModels(brandId: String, success: (List<CarModel>?) -> Unit) {
        val coroutine = launch { myApi.getCarModelList(brandId)?.showapi_res_body?.data }
        coroutine.onSuccess {
            success(it)
        }
        // On failure the callback still receives an empty list, which clears the shown models, and
        // a toast is shown.
        coroutine.catch { success(emptyList());ToastHelper.showToast(app, "未找到对应的车型") }
    }
}
