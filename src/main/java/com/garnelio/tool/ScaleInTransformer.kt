/*
 * Shrinks and fades ViewPager2 pages as they move away from the center, scaling between mMinScale
 * and full size by how far off-center each page is.
 */
package com.garnelio.tool

import android.view.View
import androidx.viewpager2.widget.ViewPager2

class ScaleInTransformer(
    private val mMinScale: Float = DEFAULT_MIN_SCALE,
    private val mAlpha: Float = DEFAULT_MIN_SCALE
) :
    ViewPager2.PageTransformer {
    override fun transformPage(view: View, position: Float) {
        val pageWidth = view.width
        view.pivotY = (view.height / 2).toFloat()
        view.pivotX = (pageWidth / 2).toFloat()
        when {
            // Pages fully off-screen to the left keep the smallest scale and alpha, pivoted on
            // their right edge.
            position < -1 -> {
                view.alpha = mAlpha
                view.scaleX = mMinScale
                view.scaleY = mMinScale
                view.pivotX = pageWidth.toFloat()
            }

            position <= 1 -> {
                if (position < 0) {
                    val scaleFactor = 1 + position
                    // Linear from mMinScale at position -1 to 1 at 0; with the default 0.85 and
                    // position -0.5, scale is 0.5 × 0.15 + 0.85 = 0.925 and the pivot sits at 0.75
                    // of the width.
                    val scale = scaleFactor * (1 - mMinScale) + mMinScale
                    view.scaleX = scale
                    view.scaleY = scale
                    view.alpha = scaleFactor * (1 - mAlpha) + mAlpha
                    view.pivotX = pageWidth * (0.5f + 0.5f * -position)
                } else {
                    val scaleFactor = 1 - position
                    val scale = scaleFactor * (1 - mMinScale) + mMinScale
                    view.scaleX = scale
                    view.scaleY = scale
                    view.alpha = scaleFactor * (1 - mAlpha) + mAlpha
                    // The pivot moves from the center at position 0 toward the left edge at
                    // position 1.
                    view.pivotX = pageWidth * (scaleFactor * DEFAULT_CENTER)
                }
            }

            else -> {
                view.alpha = mAlpha
                view.pivotX = 0f
                view.scaleX = mMinScale
                view.scaleY = mMinScale
            }
        }
    }

    companion object {
        /**
         * 默认内容相对宽高缩放比
         */
        private const val DEFAULT_MIN_SCALE = 0.85f

        /**
         * 过渡比例
         */
        const val DEFAULT_CENTER = 0.5f
    }
}
