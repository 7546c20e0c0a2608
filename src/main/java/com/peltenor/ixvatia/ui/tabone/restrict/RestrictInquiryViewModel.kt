/*
 * The request runs through the base class's execute, and its success handler unwraps
 * showapi_res_body.data into cities.
 */
package com.peltenor.ixvatia.ui.tabone.restrict

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.peltenor.ixvatia.base.MYBaseViewModel
import com.peltenor.ixvatia.model.InquiryCityDetail
import net.ellazo.ShowApiService
import org.koin.java.KoinJavaComponent.get

/**
 * Loads the cities that have driving restrictions (ShowApiService.queryAll); a failed request
 * leaves the list empty.
 */
class RestrictInquiryViewModel(app: Application) : MYBaseViewModel(app) {

    private val api: ShowApiService = get(ShowApiService::class.java)

    val cities = MutableLiveData<List<InquiryCityDetail>>()

    fun queryCities() {
        // A null at any step of the safe-call chain yields null, which the success handler turns
        // into an empty list, so observers see a body without data the same way as a failed
        // request.
        execute { api.queryAll()?.showapi_res_body?.data }
            .doOnSuccess { cities.value = it ?: emptyList() }
            .doOnError { cities.value = emptyList() }
    }
}
