package net.ellazo

import net.http.AllowAllHostnameVerifier
import net.http.ApiRegistry
import net.http.SslContextFactory
import net.http.TrustAllManager
import okhttp3.OkHttpClient

class AlyApiClient : ApiRegistry() {
    val baseUrl = "http://aly.51jfk.com"

    override fun addInterceptors(builder: OkHttpClient.Builder) {
        super.addInterceptors(builder)
        builder.hostnameVerifier(AllowAllHostnameVerifier())
        builder.sslSocketFactory(SslContextFactory.socketFactory(), TrustAllManager())
        builder.addInterceptor(AlyInterceptor())
    }
}
