/*
 * Runs the city restriction query for CityInquiryDetailFragment through the injected
 * ShowApiQueryService.
 */
package com.peltenor.ixvatia.ui.tabone.restrict

import android.app.Application
import net.ellazo.ShowApiQueryService
import com.peltenor.ixvatia.base.MYBaseViewModel
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.Coroutine

class CityInquiryDetailViewModel(app: Application, val cityApi: ShowApiQueryService):MYBaseViewModel(app) {

    /**
     * 查询城市限行数据，结果交给 successCallback
     */
    fun queryRestrictions(cityName: String, successCallback: (List<*>?) -> Unit) {
        // The result is the body's other field, or null when the response or body is missing.
        // Success and error both report to the same callback, with errors as null, so the caller
        // handles a single outcome.
        val coroutine = BaseViewModel.launch(this) {
            cityApi.queryByName(cityName)?.showapi_res_body?.other
        }
        Coroutine.onSuccess(coroutine) { successCallback(it) }
        Coroutine.onError(coroutine) { successCallback(null) }
    }
}
