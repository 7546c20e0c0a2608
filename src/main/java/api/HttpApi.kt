/*
 * Retrofit interface for free-form requests: each call takes a full URL through @Url, so the URL
 * given per call replaces the client's base URL, plus a header map for that request only.
 * Responses come back unparsed, so a non-2xx status is returned rather than thrown and the caller
 * checks it.
 */
package api

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url

/** Plain requests to any URL (built with SimpleHttpUtil); the caller reads the raw body. */
interface HttpApi {
    /**
     * The params map is appended to the URL as query parameters.
     */
    @GET
    suspend fun get(@Url url: String, @QueryMap params: Map<String, String>, @HeaderMap headers: Map<String, String>): Response<ResponseBody>

    /**
     * The params map is sent as url-encoded form fields in the body.
     */
    @FormUrlEncoded
    @POST
    suspend fun postForm(@Url url: String, @FieldMap params: Map<String, String>, @HeaderMap headers: Map<String, String>): Response<ResponseBody>

    @POST
    suspend fun postJson(@Url url: String, @Body body: RequestBody, @HeaderMap headers: Map<String, String>): Response<ResponseBody>

    @POST
    suspend fun postBody(@Url url: String, @Body body: RequestBody, @HeaderMap headers: Map<String, String>): Response<ResponseBody>
}
