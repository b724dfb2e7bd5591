/*
 * Sets a BaseQuickAdapter's empty-state view, from the shared empty_view layout with a chosen
 * image or from a caller's layout, then enables it.
 */
package com.garnelio.tool.expand

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.utils.widget.ImageFilterView
import com.chad.library.adapter4.BaseQuickAdapter
import com.garnelio.base.R

/**
 * Description：列表可以拓展
 */

/**
 * 处理空状态：
 * 效果：没有数据时显示默认空状态布局
 */
fun BaseQuickAdapter<*, *>.handlerEmptyView(context: Context, res: Int) {
    val emptyV = View.inflate(context, R.layout.empty_view, null)
    val emptyIV = emptyV.findViewById<ImageFilterView>(R.id.emptyIV)
    // The !! throws if empty_view has no emptyIV.
    emptyIV!!.setImageResource(res)
    emptyView = emptyV
    isEmptyViewEnable = true
}

fun BaseQuickAdapter<*, *>.handlerEmptyViewLayoutRes(
    context: Context,
    res: Int
) {
    val emptyV = View.inflate(context, res, null)
    // Inflating with a null parent drops the root's XML layout params, so full width and wrapped
    // height are set here.
    emptyV.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT)
    emptyView = emptyV
    isEmptyViewEnable = true
}
