/*
 * Horizontal scroll view that reports every scroll position change to one registered listener.
 * Either setter replaces the single stored callback, and the lambda form wraps the function in an
 * OnScrollChangedCallback. onScrollChanged runs the platform handling first and then forwards the
 * new and old offsets together with the view itself.
 */
package com.garnelio.flyelephant.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

class MYHScrollView : HorizontalScrollView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int, styleRes: Int) : super(
        context,
        attrs,
        defStyle,
        styleRes
    )

    private var callback: OnScrollChangedCallback? = null

    interface OnScrollChangedCallback {
        fun onScrollChanged(view: MYHScrollView, x: Int, y: Int, oldX: Int, oldy: Int)
    }

    fun setCallBack(callback: OnScrollChangedCallback) {
        this.callback = callback
    }

    /**
     * Replaces any listener set earlier through either setter.
     */
    fun setCallback(scrollChanged: (view: MYHScrollView, x: Int, y: Int, oldX: Int, oldy: Int) -> Unit) {
        this.callback = object : OnScrollChangedCallback {
            override fun onScrollChanged(view: MYHScrollView, x: Int, y: Int, oldX: Int, oldy: Int) {
                scrollChanged(view, x, y, oldX, oldy)
            }
        }
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        // When no callback has been set it is null, and nothing is forwarded.
        callback.let {
            it?.onScrollChanged(this, l, t, oldl, oldt) // 回调
        }
    }
}
