package com.garnelio.tool.expand

import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

/**
 * 以颜色资源设置文字颜色
 */
fun TextView.setTextColorResource(@ColorRes color: Int) {
    setTextColor(ContextCompat.getColor(context, color))
}

// The same with the view as the first argument; the JVM name keeps clear of the extension above.
@JvmName("setTextColorResourceOf")
fun setTextColorResource(view: TextView, @ColorRes color: Int) = view.setTextColorResource(color)

/**
 * 以 drawable 资源设置背景
 */
fun setBackgroundResource(view: View, @DrawableRes res: Int) {
    view.setBackgroundResource(res)
}

/**
 * 以颜色资源设置背景色
 */
fun setBackgroundColor(view: View, @ColorRes color: Int) {
    view.setBackgroundColor(ContextCompat.getColor(view.context, color))
}
