package net.ellazo

import net.http.AllowAllHostnameVerifier
import net.http.ApiRegistry
import net.http.SslContextFactory
import net.http.TrustAllManager
import okhttp3.OkHttpClient

class ShowApiBackupClient : ApiRegistry() {
    val baseUrl = "https://route.showapi.com"

    override fun addInterceptors(builder: OkHttpClient.Builder) {
        super.addInterceptors(builder)
        builder.hostnameVerifier(AllowAllHostnameVerifier())
        builder.sslSocketFactory(SslContextFactory.socketFactory(), TrustAllManager())

    }
}
