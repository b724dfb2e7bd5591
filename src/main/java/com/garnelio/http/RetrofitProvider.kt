/*
 * Supplies Retrofit service instances built from the Retrofit held by the ArmsUtils app component.
 * The companion's initClient configures an OkHttpClient builder with fixed JSON headers, full body
 * logging and timeouts.
 */
package com.garnelio.http

import android.app.Application
import com.jess.arms.utils.ArmsUtils
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit

@Singleton
class RetrofitProvider @Inject constructor(val app: Application) {
    /**
     * As a getter, this looks the component up on every access instead of keeping the instance in
     * a field.
     */
    val retrofit:Retrofit get() = ArmsUtils.getAppComponent(app).retrofit()

    /**
     * Each call asks retrofit.create for a new proxy of the service interface.
     */
    fun <T> getApi(service:Class<T>):T = retrofit.create(service)

    /**
         * 配置Client
         * 超时时间 请求头
         */
        companion object{
            fun initClient(builder: OkHttpClient.Builder):OkHttpClient {
                val okLogger  = HttpLoggingInterceptor()
                // BODY level logs headers plus complete request and response bodies.
                okLogger.level = HttpLoggingInterceptor.Level.BODY
                // Interceptors run in the order they are added, so the logger sees these headers
                // already attached.
                return builder.addInterceptor {
                    val request = it.request()
                        .newBuilder()
                        .addHeader("Content-Type", "application/json")
                        .addHeader("content-language", "zh_CN")
                        .addHeader("charset", "utf-8")
                        .build()
                    it.proceed(request)
                }.addInterceptor(okLogger)
                .connectTimeout(10, TimeUnit.SECONDS)//连接超时时间
                .readTimeout(60, TimeUnit.SECONDS)//读取超时时间
                .writeTimeout(60, TimeUnit.SECONDS)//写入超时时间
                .build()
            }
        }
}
