/*
 * Horizontal scroll view that, whenever it is asked whether to intercept a touch, stops its direct
 * parent from intercepting the gesture and then defers to normal interception.
 */
package com.garnelio.flyelephant.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.HorizontalScrollView

class ParentHorizontalScrollView(context: Context, attributeSet: AttributeSet? = null) :
    HorizontalScrollView(context, attributeSet) {

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        parent.requestDisallowInterceptTouchEvent(true) //不允许父容器拦截事件
        return super.onInterceptTouchEvent(ev)
    }
}
