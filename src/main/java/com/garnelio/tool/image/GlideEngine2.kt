/*
 * A second singleton that forwards every ImageEngine call to the GlideEngine instance through
 * Kotlin interface delegation.
 */
package com.garnelio.tool.image

import com.luck.picture.lib.engine.ImageEngine

/**
 * PictureSelector 的图片加载, 同 GlideEngine
 */
class GlideEngine2 private constructor() : ImageEngine by GlideEngine.createGlideEngine() {

    companion object {
        private val instance by lazy { GlideEngine2() }

        @JvmStatic
        fun createGlideEngine(): GlideEngine2 = instance
    }
}
