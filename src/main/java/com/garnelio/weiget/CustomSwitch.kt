/*
 * Switch whose track width can be forced from the custom_width attribute and whose thumb comes
 * from a fixed drawable. The width is read once, in pixels. After each measure pass it is written
 * into SwitchCompat's private mSwitchWidth field by reflection.
 */
package com.garnelio.weiget

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import androidx.appcompat.widget.SwitchCompat
import com.garnelio.base.R
import com.garnelio.tool.getDrawableResource

/**
 * 自定义开关，继承自SwitchCompat
 *
 * @param context 上下文
 * @param attrs 属性集
 */
class CustomSwitch(context: Context, attrs: AttributeSet? = null) : SwitchCompat(context, attrs) {

    // 自定义开关的宽度
    private var customSwitchWidth = 0

    init {
        // 从属性集中获取自定义宽度的值
        context.obtainStyledAttributes(attrs, R.styleable.CustomSwitch).let {
            // Zero, the default when the attribute is absent, means SwitchCompat keeps its own
            // width.
            customSwitchWidth = it.getDimensionPixelSize(R.styleable.CustomSwitch_custom_width, 0)
            it.recycle()
        }
        // 获取并设置滑块的可绘制对象
        thumbDrawable = context.getDrawableResource(R.drawable.minimalist_switch_thumb)
    }

    /**
     * 重写onMeasure方法，以调整开关的宽度
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // If the field lookup or write throws, the error is logged as a warning and the switch
        // keeps its normal width.
        try {
            // 如果自定义宽度为0，直接返回
            if (customSwitchWidth == 0) return
            // 使用反射设置开关的宽度
            val field = SwitchCompat::class.java.getDeclaredField("mSwitchWidth")
            field.isAccessible = true
            field.set(this, customSwitchWidth)
        } catch (e: Exception) {
            // 打印异常信息
            Log.w(TAG, e.message!!)
        }
    }

    companion object {
        // 日志标签
        private const val TAG = "SwitchCustomWidth"
    }
}
