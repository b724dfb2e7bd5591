package com.garnelio.flyelephant.widget

import android.content.Context
import android.util.AttributeSet

/**
 * 包住 ViewPager2 的容器: 沿 ViewPager2 方向的拖动始终由 ViewPager2 处理, 翻到头也不交给外层
 */
class ViewPager2StrongContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewPager2Container(context, attrs, defStyleAttr) {

    override fun releaseAtEdge(): Boolean = false
}
