package com.garnelio.base

import android.annotation.SuppressLint
import android.content.Context
import com.garnelio.http.RetrofitProvider
import com.garnelio.http.easy.RequestHandler
import com.garnelio.http.easy.RequestServer
import com.hjq.http.EasyConfig
import com.prilarex.core.app.SApplication
import com.tencent.mmkv.MMKV
import okhttp3.OkHttpClient

/**
 * 应用基类: 保存应用 context, 初始化 MMKV 与 EasyHttp (同 RetrofitProvider 的请求头与超时, 另带上 "user" 存储中的登录 token)
 */
open class BaseApplication : SApplication() {

    companion object {
        @SuppressLint("StaticFieldLeak")
        var context: Context? = null
    }

    override fun onCreate() {
        context = this
        MMKV.initialize(this)
        super.onCreate()
        val builder = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val token = MMKV.mmkvWithID("user").decodeString("token")
                val request = if (token.isNullOrEmpty()) {
                    chain.request()
                } else {
                    chain.request().newBuilder().header("Authorization", "Bearer $token").build()
                }
                chain.proceed(request)
            }
        EasyConfig.with(RetrofitProvider.initClient(builder))
            .setServer(RequestServer())
            .setHandler(RequestHandler())
            .into()
    }
}
