package com.garnelio.base

import android.annotation.SuppressLint
import android.content.Context
import com.garnelio.weiget.ElephantRefreshHeader
import com.prilarex.core.app.SApplication
import com.scwang.smart.refresh.layout.SmartRefreshLayout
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
        // Pull-to-refresh pages that set no header or footer of their own use the app's ones.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { c, _ -> ElephantRefreshHeader(c) }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { c, _ -> CustomFooter(c) }
        super.onCreate()
    }
}
