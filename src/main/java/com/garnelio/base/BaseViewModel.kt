/*
 * Keeps a lock-guarded count of loads in progress and publishes it to loadingCount on the main
 * thread. Each loadingShow() should be paired with one loadingHide().
 */
package com.garnelio.base

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * ViewModel 基类: 记录进行中的加载数, 页面据此显示或关闭加载框
 */
open class BaseViewModel : ViewModel() {

    private var loadingRunning = 0
    private val _loadingCount = MutableLiveData(0)

    /** 进行中的加载数, 大于 0 时显示加载框, 为 0 时关闭 */
    val loadingCount: LiveData<Int> = _loadingCount

    /** 开始一次加载 */
    fun loadingShow() {
        val count = synchronized(this) { ++loadingRunning }
        publish(count)
    }

    /** 结束一次加载, 多余的调用不会使计数小于 0 */
    fun loadingHide() {
        val count = synchronized(this) {
            if (loadingRunning > 0) loadingRunning--
            loadingRunning
        }
        publish(count)
    }

    private fun publish(count: Int) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            _loadingCount.value = count
        } else {
            Handler(Looper.getMainLooper()).post {
                // The posted update re-reads the count when it runs, so posts from several threads
                // deliver the latest value. For example, two shows and one hide all end by
                // publishing 1.
                _loadingCount.value = synchronized(this) { loadingRunning }
            }
        }
    }
}
