/*
 * Pull-up footer for SmartRefreshLayout that shows a spinner and a status line centred in a layout
 * at least 60dp tall. onStateChanged sets the text and spinner for each drag and load state, and
 * onFinish shows success or failure. setNoMoreData switches to a fixed end message that freezes
 * both callbacks' text until it is cleared. setDrawableSize and setWhiteColor restyle the parts
 * after construction.
 */
package com.garnelio.base

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import com.garnelio.tool.dp2px
import com.garnelio.tool.getColorRes
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.constant.SpinnerStyle
import com.scwang.smart.refresh.layout.simple.SimpleComponent

/**
 * 上拉加载的底部: 居中的加载圈与状态文字
 */
class CustomFooter @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) :
    SimpleComponent(context, attributeSet, 0), RefreshFooter {

    private val progressBar: ProgressBar
    private val textView: AppCompatTextView
    /**
     * While true, state changes are ignored and the no-more-data message stays.
     */
    private var noMoreData = false

    init {
        minimumHeight = context.dp2px(60f)
        progressBar = ProgressBar(context).apply {
            visibility = View.GONE
        }
        textView = AppCompatTextView(context).apply {
            text = "上拉加载更多"
            setTextColor(context.getColorRes(R.color.text_main_sub))
        }
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
            // The spinner starts as a 16dp square, hidden until loading begins.
            addView(progressBar, LinearLayout.LayoutParams(context.dp2px(16f), context.dp2px(16f)))
            addView(textView, LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply { leftMargin = context.dp2px(10f) })
        }
        // The component itself is a RelativeLayout, so the row is centred in the footer's full
        // area.
        addView(content, RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        ).apply { addRule(CENTER_IN_PARENT) })
    }

    /**
     * 加载圈的边长, 单位 dp
     */
    fun setDrawableSize(size: Float) {
        // Reuses the spinner's existing LinearLayout params; reassigning them makes the new size
        // take effect. For example, size 20f gives dp2px(20f) on both sides.
        progressBar.layoutParams = progressBar.layoutParams.apply {
            width = context.dp2px(size)
            height = context.dp2px(size)
        }
    }

    /**
     * 文字与加载圈改为白色, 用于深色背景
     */
    fun setWhiteColor() {
        textView.setTextColor(Color.WHITE)
        progressBar.indeterminateTintList = ColorStateList.valueOf(Color.WHITE)
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        // Translate makes the footer move with the content as it is pulled up.
        return SpinnerStyle.Translate
    }

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        // Once no more data is set, the end message wins over every drag or load state.
        if (noMoreData) return
        when (newState) {
            RefreshState.None, RefreshState.PullUpToLoad -> {
                progressBar.visibility = View.GONE
                textView.text = "上拉加载更多"
            }
            RefreshState.ReleaseToLoad -> textView.text = "释放立即加载"
            RefreshState.LoadReleased, RefreshState.Loading -> {
                progressBar.visibility = View.VISIBLE
                textView.text = "正在加载..."
            }
            else -> {}
        }
    }

    /**
     * The return value is the delay in milliseconds before the footer closes, so the finished text
     * stays visible for 100ms.
     */
    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        progressBar.visibility = View.GONE
        if (!noMoreData) {
            textView.text = if (success) "加载完成" else "加载失败"
        }
        return 100
    }

    /**
     * Only a real change resets the text, so repeated calls with the same value keep the current
     * message. Returning true tells the layout that the footer handles the no-more-data display
     * itself.
     */
    override fun setNoMoreData(noMoreData: Boolean): Boolean {
        if (this.noMoreData != noMoreData) {
            this.noMoreData = noMoreData
            progressBar.visibility = View.GONE
            textView.text = if (noMoreData) "没有更多数据了" else "上拉加载更多"
        }
        return true
    }
}
