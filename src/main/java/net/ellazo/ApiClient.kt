/*
 * Builds Retrofit instances backed by OkHttp, with millisecond timeouts and one shared Moshi
 * converter. createRetrofit sets the timeouts and passes the OkHttp builder to
 * customizeHttpClient. It then builds the client, adds the converter and calls customizeRetrofit
 * before building. Subclasses override these two hooks, and the companion's factory uses the first
 * to add a header.
 */
package net.ellazo

import com.caldedex.base.net.convert.CustomizeJsonAdapters
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import http.HttpConfig
import java.util.Date
import java.util.concurrent.TimeUnit
import json.StandardAdapters
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

open class ApiClient {

    fun createRetrofit(baseUrl:String,connectTimeout:Long=10000L,readTimeout:Long=10000L,writeTimeout:Long=10000L): Retrofit {
        val retrofitBuilder = Retrofit.Builder().baseUrl(baseUrl)
        val httpBuilder = OkHttpClient.Builder()
            .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
            .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
            .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS)
        // The hook runs before build(), so interceptors or settings it adds are part of the
        // client; changes made to the builder after the client is built would not reach it.
        customizeHttpClient(httpBuilder)
        retrofitBuilder.callFactory(httpBuilder.build())
        retrofitBuilder.addConverterFactory(MoshiConverterFactory.create(moshi))
        customizeRetrofit(retrofitBuilder)
        return retrofitBuilder.build()
    }
    open fun  customizeHttpClient(httpBuilder: OkHttpClient.Builder) = Unit
    open fun customizeRetrofit(retrofitBuilder: Retrofit.Builder) = Unit

    companion object {
        /**
         * Built once and shared by every client; factories added earlier are consulted first, so
         * StandardAdapters.FACTORY takes precedence over the Kotlin reflection factory.
         */
        val moshi: Moshi = Moshi.Builder().apply {
            add(StandardAdapters.FACTORY)
            add(KotlinJsonAdapterFactory())
            add(Date::class.java, Rfc3339DateJsonAdapter())
            add(CustomizeJsonAdapters())
        }.build()

        /**
         * A client of [config]'s server whose requests all carry [key] in the "key" header: the
         * server encrypts the paths it returns with it. [timeout] is in milliseconds.
         */
        fun createRetrofit(config: HttpConfig, key: String, timeout: Long): Retrofit =
            object : ApiClient() {
                override fun customizeHttpClient(httpBuilder: OkHttpClient.Builder) {
                    // header() replaces any existing "key" header on the request rather than
                    // adding a second one.
                    httpBuilder.addInterceptor { it.proceed(it.request().newBuilder().header("key", key).build()) }
                }
            }.createRetrofit(config.baseUrl, timeout, timeout, timeout)
    }
}
