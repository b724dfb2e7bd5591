package com.garnelio.flyelephant.base

import androidx.appcompat.app.AppCompatDelegate
import com.garnelio.flyelephant.base.config.AppConfig
import com.garnelio.http.easy.RequestHandler
import com.garnelio.http.easy.RequestServer
import com.hjq.http.EasyConfig
import com.jess.arms.utils.ArmsUtils
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class AppApplication : com.garnelio.base.BaseApplication() {
    private val load: Class<AppConfig> = AppConfig::class.java
    override fun onCreate() {
        super.onCreate()
        // Forces the light theme regardless of the system setting, before any activity is created.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        // EasyHttp shares the OkHttp client that the ConfigModules set up, so its requests carry the same token header.
        EasyConfig.with(ArmsUtils.obtainAppComponentFromContext(this).okHttpClient())
            .setServer(RequestServer()).setHandler(RequestHandler()).into()
        // Pull-to-refresh lists need a header, or autoRefresh() never reaches its refresh listener.
        com.scwang.smartrefresh.layout.SmartRefreshLayout.setDefaultRefreshHeaderCreator(com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator { c, _ -> com.garnelio.flyelephant.widget.ElephantRefreshHeader(c, null) })
    }
}
