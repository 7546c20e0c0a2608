/*
 * Sends an image, as base64 text, to one of four recognition endpoints and hands the parsed result
 * body back through a callback. Each public method follows the same path: it builds a request with
 * the image and appKey, picks GET, form POST or JSON POST from the built request, and checks the
 * HTTP status. It then reads and closes the body, parses it with Moshi into an endpoint-specific
 * model, and passes on the inner body only when both result codes are zero. Any failure along the
 * way, or a non-zero code, ends with the callback receiving null. The only shared state is appKey,
 * which each request reads when it is built.
 */
package com.peltenor.ixvatia.ui.invoice

import android.app.Application
import androidx.lifecycle.viewModelScope
import api.HttpApi
import com.peltenor.ixvatia.bean.HcBodyData
import com.peltenor.ixvatia.bean.InvoiceIdentifyHcData
import com.peltenor.ixvatia.bean.InvoiceIdentifyZzsData
import com.peltenor.ixvatia.bean.ZzsBodyData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.net.convert.TypeToken
import com.welsalia.common.util.SimpleHttpUtil
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.invoice.model.CzcBodyData
import app.invoice.model.EscBodyData
import app.invoice.model.InvoiceIdentifyCzcData
import app.invoice.model.InvoiceIdentifyEscData
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException

class InvoiceIdentityVm(app: Application) : BaseViewModel(app) {

    /**
     * Read when each identify call builds its request, so it has to be set before the call;
     * changing it later does not affect a request already built.
     */
    var appKey: String = ""

    /**
     * Returns at once; the callback later gets either the parsed body or null, and it is the only
     * way to learn the outcome because the Deferred from async is not kept.
     */
    fun identifyVatInvoice(base64: String, call: (ZzsBodyData?) -> Unit) {
        viewModelScope.async {
            // The whole base64 string becomes a request parameter, so it travels in the query, the
            // form or the JSON body, depending on the branch chosen below.
            val request = SimpleHttpUtil.newBuilder("https://route.showapi.com/2417-6").apply {
                addParam(base64, "img_base64")
                addParam(appKey, "appKey")
            }
            // Moshi is resolved from Koin on every call rather than held in a field; it serialises
            // the JSON request body and parses the response.
            val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null)
            // Anything thrown inside runCatching becomes a failed Result and ends in call(null)
            // instead of leaving the coroutine. That covers a non-2xx status, a missing body and a
            // parse error.
            runCatching {
                // GET sends the params as query values, otherwise they go as a form or as a JSON body
                val response = when {
                    request.method == SimpleHttpUtil.SimpleRequestMethod.Get ->
                        KoinJavaComponent.get<HttpApi>(HttpApi::class.java, null, null)
                            .get(request.url, request.params.mapValues { it.value.toString() }, request.headers)
                    !request.isJson ->
                        KoinJavaComponent.get<HttpApi>(HttpApi::class.java, null, null)
                            .postForm(request.url, request.params.mapValues { it.value.toString() }, request.headers)
                    else -> {
                        val api = KoinJavaComponent.get<HttpApi>(HttpApi::class.java, null, null)
                        // The params map is serialised whole, so the two added params become the
                        // entries of one JSON object, and every value must be a type Moshi can
                        // write.
                        val json = moshi.adapter<Map<String, Any>>(object : TypeToken<Map<String, Any>>() {}.type)
                            .toJson(request.params)
                        api.postBody(request.url, json.toRequestBody("application/json".toMediaTypeOrNull()), request.headers)
                    }
                }
                // Code and message are captured before the status check so that the null-body
                // error below can still report them.
                val code = response.code()
                val message = response.message()
                // Any status outside 200 to 299 becomes an HttpException, which runCatching
                // catches, so the caller sees null and never the status.
                if (!response.isSuccessful) {
                    throw HttpException(response)
                }
                // use closes the body after it is read into a string, even when string() throws; a
                // null body becomes an error that carries the saved code and message.
                val json = response.body().use { body ->
                    body?.string() ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
                }
                // A reply that parses to null, such as the literal JSON null, makes the !! throw,
                // and that failure also ends in onFailure and call(null).
                moshi.adapter(InvoiceIdentifyZzsData::class.java).fromJson(json)!!
            }.onSuccess {
                // The callback is delivered from a child coroutine switched to the main
                // dispatcher, so code in call can update views.
                launch {
                    withContext(Dispatchers.Main) {
                        // Both codes must be exactly zero. A reply with showapi_res_code 0 but
                        // ret_code 1 gives null, and a missing showapi_res_body makes the safe
                        // call yield null, which is not equal to 0, so it also gives null.
                        if (it.showapi_res_code == 0 && it.showapi_res_body?.ret_code == 0) {
                            call(it.showapi_res_body)
                        } else {
                            call(null)
                        }
                    }
                }
            }.onFailure {
                // Unlike the success path, this call is not wrapped in withContext, so it runs on
                // the dispatcher of the async block; viewModelScope uses
                // Dispatchers.Main.immediate by default.
                call(null)
            }
        }
    }

    /**
     * Same flow as identifyVatInvoice, using the 2417-5 endpoint and the InvoiceIdentifyHcData
     * model.
     */
    fun identifyTrainTicket(base64: String, call: (HcBodyData?) -> Unit) {
        viewModelScope.async {
            // Only the endpoint differs from identifyVatInvoice; the params are added the same way
            // and read appKey at this moment.
            val request = SimpleHttpUtil.newBuilder("https://route.showapi.com/2417-5").apply {
                addParam(base64, "img_base64")
                addParam(appKey, "appKey")
            }
            val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null)
            runCatching {
                // GET sends the params as query values, otherwise they go as a form or as a JSON body
                val response = when {
                    request.method == SimpleHttpUtil.SimpleRequestMethod.Get ->
                        KoinJavaComponent.get<HttpApi>(HttpApi::class.java, null, null)
                            .get(request.url, request.params.mapValues { it.value.toString() }, request.headers)
                    !request.isJson ->
                        KoinJavaComponent.get<HttpApi>(HttpApi::class.java, null, null)
                            .postForm(request.url, request.params.mapValues { it.value.toString() }, request.headers)
                    else -> {
                        val api = KoinJavaComponent.get<HttpApi>(HttpApi::class.java, null, null)
                        val json = moshi.adapter<Map<String, Any>>(object : TypeToken<Map<String, Any>>() {}.type)
                            .toJson(request.params)
                        api.postBody(request.url, json.toRequestBody("application/json".toMediaTypeOrNull()), request.headers)
                    }
                }
                val code = response.code()
                val message = response.message()
                if (!response.isSuccessful) {
                    throw HttpException(response)
                }
                val json = response.body().use { body ->
                    body?.string() ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
                }
                // The reply is parsed as InvoiceIdentifyHcData, and its showapi_res_body is the
                // HcBodyData handed to the callback.
                moshi.adapter(InvoiceIdentifyHcData::class.java).fromJson(json)!!
            }.onSuccess {
                launch {
                    withContext(Dispatchers.Main) {
                        // As in identifyVatInvoice, the callback gets null unless both codes are
                        // zero.
                        if (it.showapi_res_code == 0 && it.showapi_res_body?.ret_code == 0) {
                            call(it.showapi_res_body)
                        } else {
                            call(null)
                        }
                    }
                }
            }.onFailure {
                // A failed request and a non-zero result code both give null, so the caller cannot
                // tell them apart.
                call(null)
            }
        }
    }

    /**
     * Same flow as identifyVatInvoice, using the 2417-7 endpoint and the InvoiceIdentifyEscData
     * model.
     */
    fun identifyUsedCarInvoice(base64: String, call: (EscBodyData?) -> Unit) {
        viewModelScope.async {
            // Only the endpoint differs from the other methods; the same two params are added,
            // with appKey read now.
            val request = SimpleHttpUtil.newBuilder("https://route.showapi.com/2417-7").apply {
                addParam(base64, "img_base64")
                addParam(appKey, "appKey")
            }
            val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null)
            runCatching {
                // GET sends the params as query values, otherwise they go as a form or as a JSON body
                val response = when {
                    request.method == SimpleHttpUtil.SimpleRequestMethod.Get ->
                        KoinJavaComponent.get<HttpApi>(HttpApi::class.java, null, null)
                            .get(request.url, request.params.mapValues { it.value.toString() }, request.headers)
                    !request.isJson ->
                        KoinJavaComponent.get<HttpApi>(HttpApi::class.java, null, null)
                            .postForm(request.url, request.params.mapValues { it.value.toString() }, request.headers)
                    else -> {
                        val api = KoinJavaComponent.get<HttpApi>(HttpApi::class.java, null, null)
                        val json = moshi.adapter<Map<String, Any>>(object : TypeToken<Map<String, Any>>() {}.type)
                            .toJson(request.params)
                        api.postBody(request.url, json.toRequestBody("application/json".toMediaTypeOrNull()), request.headers)
                    }
                }
                val code = response.code()
                val message = response.message()
                if (!response.isSuccessful) {
                    throw HttpException(response)
                }
                val json = response.body().use { body ->
                    body?.string() ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
                }
                // The reply is parsed as InvoiceIdentifyEscData; its EscBodyData body is what
                // reaches the callback on success.
                moshi.adapter(InvoiceIdentifyEscData::class.java).fromJson(json)!!
            }.onSuccess {
                launch {
                    withContext(Dispatchers.Main) {
                        // The two zero-code conditions are the same as in identifyVatInvoice.
                        if (it.showapi_res_code == 0 && it.showapi_res_body?.ret_code == 0) {
                            call(it.showapi_res_body)
                        } else {
                            call(null)
                        }
                    }
                }
            }.onFailure {
                // Runs on the dispatcher of the async block, like the failure branch of
                // identifyVatInvoice.
                call(null)
            }
        }
    }

    /**
     * Same flow as identifyVatInvoice, using the 2417-8 endpoint and the InvoiceIdentifyCzcData
     * model.
     */
    fun identifyTaxiInvoice(base64: String, call: (CzcBodyData?) -> Unit) {
        viewModelScope.async {
            // Same request shape as the other three methods, sent to its own endpoint.
            val request = SimpleHttpUtil.newBuilder("https://route.showapi.com/2417-8").apply {
                addParam(base64, "img_base64")
                addParam(appKey, "appKey")
            }
            val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null)
            runCatching {
                // GET sends the params as query values, otherwise they go as a form or as a JSON body
                val response = when {
                    request.method == SimpleHttpUtil.SimpleRequestMethod.Get ->
                        KoinJavaComponent.get<HttpApi>(HttpApi::class.java, null, null)
                            .get(request.url, request.params.mapValues { it.value.toString() }, request.headers)
                    !request.isJson ->
                        KoinJavaComponent.get<HttpApi>(HttpApi::class.java, null, null)
                            .postForm(request.url, request.params.mapValues { it.value.toString() }, request.headers)
                    else -> {
                        val api = KoinJavaComponent.get<HttpApi>(HttpApi::class.java, null, null)
                        val json = moshi.adapter<Map<String, Any>>(object : TypeToken<Map<String, Any>>() {}.type)
                            .toJson(request.params)
                        api.postBody(request.url, json.toRequestBody("application/json".toMediaTypeOrNull()), request.headers)
                    }
                }
                val code = response.code()
                val message = response.message()
                if (!response.isSuccessful) {
                    throw HttpException(response)
                }
                val json = response.body().use { body ->
                    body?.string() ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
                }
                // The reply is parsed as InvoiceIdentifyCzcData; a reply that parses to null fails
                // at the !! and ends in call(null).
                moshi.adapter(InvoiceIdentifyCzcData::class.java).fromJson(json)!!
            }.onSuccess {
                launch {
                    withContext(Dispatchers.Main) {
                        // A CzcBodyData is passed on only when showapi_res_code and ret_code are
                        // both 0; any other reply gives null.
                        if (it.showapi_res_code == 0 && it.showapi_res_body?.ret_code == 0) {
                            call(it.showapi_res_body)
                        } else {
                            call(null)
                        }
                    }
                }
            }.onFailure {
                // Failures here end in call(null), the same as a non-zero result code.
                call(null)
            }
        }
    }

}
