/*
 * Configures the framework's global HTTP stack. It sets the base URL, hands the OkHttp builder to
 * RetrofitProvider.initClient, and installs a handler that runs before each request. That handler
 * reads a token from the "user" MMKV store and, when one exists, sends it as a Bearer
 * Authorization header. Responses pass through unchanged, and the three lifecycle hooks register
 * nothing.
 */
package com.garnelio.config

import android.app.Application
import android.content.Context
import androidx.fragment.app.FragmentManager
import com.jess.arms.base.delegate.AppLifecycles
import com.jess.arms.di.module.GlobalConfigModule
import com.jess.arms.http.GlobalHttpHandler
import com.jess.arms.integration.ConfigModule
import com.tencent.mmkv.MMKV
import com.garnelio.http.RetrofitProvider
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class ConfigSetting : ConfigModule {

    override fun applyOptions(context: Context, config: GlobalConfigModule.Builder) {
        config.baseurl("http://203.0.113.10:8080/")
            .okhttpConfiguration { _, builder -> RetrofitProvider.initClient(builder) }
            .globalHttpHandler(
            object : GlobalHttpHandler {
                // The store is read on every request, so a token saved or removed later applies to
                // the next call without a restart.
                override fun onHttpRequestBefore(chain: Interceptor.Chain, request: Request): Request {
                    val sharedPreferences = MMKV.mmkvWithID("user")
                    val token = sharedPreferences.decodeString("token")
                    // With no stored token, the request goes out untouched and has no
                    // Authorization header.
                    if (token != null) {
                        // header() replaces any Authorization value already on the request rather
                        // than adding a second one.
                        return request.newBuilder()
                            .header("Authorization", "Bearer $token")
                            .build()
                    }
                    return request
                }

                override fun onHttpResultResponse(httpResult: String?, chain: Interceptor.Chain, response: Response): Response {
                    return response
                }
            }
        )
    }

    override fun injectAppLifecycle(context: Context, lifecycles: List<AppLifecycles>) {
    }

    override fun injectActivityLifecycle(context: Context, lifecycles: List<Application.ActivityLifecycleCallbacks>) {
    }

    override fun injectFragmentLifecycle(context: Context, lifecycles: List<FragmentManager.FragmentLifecycleCallbacks>) {
    }
}
