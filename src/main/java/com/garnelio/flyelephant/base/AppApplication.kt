package com.garnelio.flyelephant.base

import androidx.appcompat.app.AppCompatDelegate
import com.garnelio.flyelephant.base.config.AppConfig
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class AppApplication : com.garnelio.base.BaseApplication() {
    private val load: Class<AppConfig> = AppConfig::class.java
    override fun onCreate() {
        super.onCreate()
        // Forces the light theme regardless of the system setting, before any activity is created.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    }
}
