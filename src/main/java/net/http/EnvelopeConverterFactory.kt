package net.http

import com.squareup.moshi.Moshi
import com.welsalia.base.net.convert.CustomConverter
import com.welsalia.base.net.convert.ResponseConvert
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.io.IOException
import java.lang.reflect.Type

/**
 * Replies of API methods that carry neither [CustomConverter] nor [ResponseConvert]: the services
 * wrap the result in an envelope (the framework backend's {code, msg, data}, ShowAPI's
 * {showapi_res_code, showapi_res_error, showapi_res_body}) and the method gets what is inside; a
 * failure code is thrown with the service's message. Annotated methods read the reply as declared.
 */
class EnvelopeConverterFactory(private val moshi: Moshi) : Converter.Factory() {
    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? {
        if (annotations.any { it is CustomConverter || it is ResponseConvert }) return null
        val adapter = moshi.adapter<Any>(type)
        val envelope = moshi.adapter(Map::class.java)
        return Converter<ResponseBody, Any?> { body ->
            val reply = body.use { envelope.fromJson(it.source()) }
            val content = when {
                reply == null -> null
                reply.containsKey("showapi_res_body") -> {
                    if ((reply["showapi_res_code"] as? Number)?.toInt() != 0) throw IOException(reply["showapi_res_error"]?.toString())
                    reply["showapi_res_body"]
                }
                reply.containsKey("code") && reply.containsKey("data") -> {
                    if (reply["code"].toString().toDoubleOrNull() != 200.0) throw IOException(reply["msg"]?.toString())
                    reply["data"]
                }
                else -> reply
            }
            content?.let { adapter.fromJsonValue(it) }
        }
    }
}
