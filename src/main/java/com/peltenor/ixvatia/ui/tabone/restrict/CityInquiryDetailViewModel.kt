package com.peltenor.ixvatia.ui.tabone.restrict

import android.app.Application
import net.ellazo.ShowApiQueryService
import com.peltenor.ixvatia.base.MYBaseViewModel
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.OooO00o_2

class CityInquiryDetailViewModel(app: Application, val cityApi: ShowApiQueryService):MYBaseViewModel(app) {

    /**
     * 查询城市限行数据，结果交给 successCallback
     */
    fun queryRestrictions(code: String, successCallback: (List<*>?) -> Unit) {
        val coroutine = BaseViewModel.OooO0OO(this) {
            cityApi.queryByName(code).showapi_res_body?.other
        }
        OooO00o_2.OooO0o0(coroutine) { successCallback(it) }
        OooO00o_2.OooO0OO(coroutine) { successCallback(null) }
    }
}
