/*
 * A single shared GlideEngine, created lazily on the first getInstance call through its private
 * constructor.
 */
package com.garnelio.flyelephant.widget

import com.huantansheng.easyphotos.engine.ImageEngine

/**
 * EasyPhotos 相册的图片加载
 */
class GlideEngine private constructor() : ImageEngine {

    companion object {
        private val engine by lazy { GlideEngine() }

        @JvmStatic
        fun getInstance(): GlideEngine = engine
    }
}
