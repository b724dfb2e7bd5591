/*
 * ViewPager2 page transformer that shrinks and fades pages as they move away from the centre. At
 * position 0 a page has full size and opacity. Toward -1 or 1 it changes linearly down to
 * mMinScale and mAlpha, and pages further out stay at those minimums. The pivot moves toward the
 * side facing the centre page, so neighbours shrink toward it.
 */
package com.garnelio.flyelephant.widget

import android.view.View
import androidx.viewpager2.widget.ViewPager2

class ScaleInTransformer(
    private val mMinScale: Float,
    private val mAlpha: Float
) : ViewPager2.PageTransformer {

    override fun transformPage(view: View, position: Float) {
        val pageWidth = view.width
        view.pivotY = (view.height / 2).toFloat()
        //默认以页面中心为缩放中心
        view.pivotX = (pageWidth / 2).toFloat()
        when {
            //上一页
            position < -1 -> {
                // [-Infinity,-1)
                // This page is way off-screen to the left.
                view.alpha = mAlpha
                view.scaleX = mMinScale
                view.scaleY = mMinScale
                //设置pivotX的值为页面的宽度，方向为右到左
                view.pivotX = pageWidth.toFloat()
            }
            //当前页及相邻页
            position <= 1 -> { // [-1,1]
                if (position < 0) {
                    //position与scaleY正相关, position<0时,scaleY<1f
                    val scaleFactor =
                        mMinScale + (1 - mMinScale) * (1 + position)
                    view.scaleX = scaleFactor
                    view.scaleY = scaleFactor
                    //position与alpha正相关, position<0时,alpha<1f
                    val alphaFactor = mAlpha + (1 - mAlpha) * (1 + position)
                    view.alpha = alphaFactor

                    // The pivot moves from the centre at 0 to the right edge at -1; at -0.5 it
                    // sits at three quarters of the width.
                    view.pivotX = pageWidth * (-position * 0.5f + 0.5f)
                } else {
                    val scale = (1 - position)
                    val scaleFactor =
                        mMinScale + (1 - mMinScale) * scale
                    view.scaleX = scaleFactor
                    view.scaleY = scaleFactor
                    val alphaFactor = mAlpha + (1 - mAlpha) * scale
                    view.alpha = alphaFactor

                    // The pivot moves from the centre at 0 to the left edge at 1.
                    val pivotX = pageWidth * (0.5f * scale)
                    view.pivotX = pivotX
                }
            }

            else -> { // (1, +Infinity]
                view.alpha = mAlpha

                view.pivotX = 0f
                // This page is way off-screen to the right.
                view.scaleX = mMinScale
                view.scaleY = mMinScale
            }
        }
    }

    companion object {
        private const val DEFAULT_MIN_SCALE = 0.85f
        const val DEFAULT_CENTER = 0.5f
    }
}
