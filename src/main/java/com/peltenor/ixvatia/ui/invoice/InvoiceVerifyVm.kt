/*
 * Verifies an invoice against a remote HTTP service and reports the result through a callback.
 * verify builds the request with SimpleHttpUtil and sends it through the Koin-provided HttpApi as
 * a GET, a form post or a JSON post, depending on the builder. Moshi then parses the reply into
 * InvoiceVerifyData. Only a reply whose outer and inner result codes are both zero yields an
 * InvoiceVerifyBody, and any other reply or thrown error yields null. appKey is read while verify
 * builds its params, so it must be set before the call.
 */
package com.peltenor.ixvatia.ui.invoice

import android.app.Application
import api.HttpApi
import com.peltenor.ixvatia.bean.InvoiceVerifyBody
import com.peltenor.ixvatia.bean.InvoiceVerifyData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.net.convert.TypeToken
import com.welsalia.common.util.SimpleHttpUtil
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException

class InvoiceVerifyVm(app: Application) : BaseViewModel(app) {
    var appKey = ""

    /**
     * 验真
     */
    suspend fun verify(
        invoiceCode: String,
        invoiceNo: String,
        invoiceDate: String,
        invoiceAmt: String,
        verCode: String,
        callBack: (InvoiceVerifyBody?) -> Unit
    ) = coroutineScope {
        val builder = SimpleHttpUtil
            .newBuilder("https://route.showapi.com/2417-1")
            .apply {
                addParam(invoiceCode, "invoiceCode")
                addParam(invoiceNo, "invoiceNo")
                addParam(invoiceDate, "invoiceDate")
                addParam(invoiceAmt, "invoiceAmt")
                addParam(verCode, "verCode")
                addParam(appKey, "appKey")
            }
        val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
        // runCatching sends any failure in this block to the onFailure branch, including a
        // non-success HTTP status, a missing body or a parse error.
        kotlin.runCatching {
            val method = builder.method
            val headers = builder.headers
            val params = builder.params
            val url = builder.url
            // GET and form requests send the params as strings, otherwise they go as a JSON body
            val response = if (method == SimpleHttpUtil.SimpleRequestMethod.Get) {
                KoinJavaComponent.get<HttpApi>(HttpApi::class.java)
                    .get(url, params.mapValues { it.value.toString() }, headers)
            } else if (!builder.isJson) {
                KoinJavaComponent.get<HttpApi>(HttpApi::class.java)
                    .postForm(url, params.mapValues { it.value.toString() }, headers)
            } else {
                val api = KoinJavaComponent.get<HttpApi>(HttpApi::class.java)
                val json = moshi.adapter<Map<String, Any>>(object : TypeToken<Map<String, Any>>() {}.type)
                    .toJson(params)
                api.postBody(url, json.toRequestBody("application/json".toMediaTypeOrNull()), headers)
            }
            val httpCode = response.code()
            val httpMessage = response.message()
            if (!response.isSuccessful) {
                throw HttpException(response)
            }
            // use closes the response body after it is read. A missing body throws with the HTTP
            // code and message, so it also ends in onFailure.
            val bodyText = response.body().use { body ->
                body?.string()
                    ?: throw Throwable("httpCode: $httpCode, httpMessage: $httpMessage, response body is null")
            }
            // The !! makes a null parse result throw inside runCatching as well.
            moshi.adapter(InvoiceVerifyData::class.java).fromJson(bodyText)!!
        }.onSuccess {
            // The callback runs on the main thread. For example, showapi_res_code 0 with ret_code
            // 1 delivers null, while both codes at 0 deliver showapi_res_body.
            launch {
                withContext(Dispatchers.Main) {
                    callBack(
                        if (it.showapi_res_code == 0 &&
                            it.showapi_res_body?.ret_code == 0
                        ) {
                            it.showapi_res_body
                        } else {
                            null
                        }
                    )
                }
            }
        }.onFailure {
            callBack(null)
        }
    }
}
