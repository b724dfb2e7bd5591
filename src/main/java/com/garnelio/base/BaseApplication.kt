package com.garnelio.base

import android.annotation.SuppressLint
import android.content.Context
import com.prilarex.core.app.SApplication
import com.tencent.mmkv.MMKV

/**
 * 应用基类: 保存应用 context, 初始化 MMKV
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
    }
}
