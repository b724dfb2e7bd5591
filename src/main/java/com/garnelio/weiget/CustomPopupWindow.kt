/*
 * Popup window base with no background drawable and outside touches enabled, plus two helpers that
 * drop the content below an anchor view.
 */
package com.garnelio.weiget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.PopupWindow
import com.garnelio.tool.dp2px

//自定义popupwindow
open class CustomPopupWindow(context: Context, attributeSet: AttributeSet?=null): PopupWindow(context, attributeSet) {
    init {
        setBackgroundDrawable(null)
        isOutsideTouchable = true
    }

    //右边缘与目标view对齐显示在其下方
    open fun showAtBottomRight(targetView: View, xMove: Int =0,yMove: Int=0){
        // measure(0, 0) uses UNSPECIFIED specs, which gives the content's natural width.
        contentView.measure(0, 0)
        val newVMeasuredWidth=contentView.measuredWidth
        val targetViewMeasuredWidth=targetView.measuredWidth
        // Example: content 300px, anchor 100px and xMove 0 give x = -200, which lines up the right
        // edges. xMove moves the popup left by half its value in dp, and yMove moves it up by its
        // value in dp.
        showAsDropDown(targetView, -newVMeasuredWidth+targetViewMeasuredWidth-targetView.context.dp2px(xMove/2f),targetView.context.dp2px(-yMove.toFloat()))
    }

    open fun showAtBottomLeft(targetView: View, xMove: Int =0,yMove: Int=0){
        contentView.measure(0, 0)
        showAsDropDown(targetView, -xMove-targetView.context.dp2px(20f),targetView.context.dp2px(-yMove.toFloat()))
    }
}
