package net.ellazo

import com.caldedex.base.net.convert.CustomizeJsonAdapters
import com.squareup.moshi.Moshi
import java.util.Date
import java.util.concurrent.TimeUnit
import json.StandardAdapters
import okhttp3.OkHttpClient
import retrofit2.Retrofit

open class ApiClient {

    /**
     * Timeouts are in milliseconds; each defaults to 10 seconds.
     */
    fun createRetrofit(baseUrl:String,connectTimeout:Long=10000L,readTimeout:Long=10000L,writeTimeout:Long=10000L): Retrofit {
        val retrofitBuilder = Retrofit.Builder().baseUrl(baseUrl)
        val httpBuilder = OkHttpClient.Builder()
            .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
            .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
            .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS)
        // Runs after the default timeouts, so a subclass can override them before the client is
        // built.
        customizeHttpClient(httpBuilder)
        retrofitBuilder.callFactory(httpBuilder.build())
        // Runs after the call factory is set, so a subclass can still replace it.
        customizeRetrofit(retrofitBuilder)
        return retrofitBuilder.build()
    }
    open fun  customizeHttpClient(httpBuilder: OkHttpClient.Builder) = Unit
    open fun customizeRetrofit(retrofitBuilder: Retrofit.Builder) = Unit

    companion object {
        /**
         * Moshi checks adapters in the order added, so earlier ones win for the same type.
         */
        val moshi: Moshi = Moshi.Builder().apply {
            add(StandardAdapters.FACTORY)
            add(s7.b_2())
            add(Date::class.java, q7.b_2())
            add(CustomizeJsonAdapters())
        }.build()

    }
}
