/*
 * Builds a pull-to-refresh header for SmartRefreshLayout entirely in code: an animated GIF beside
 * a text label, centred as a packed horizontal chain. The refresh layout drives it through the
 * RefreshHeader callbacks. Only onStateChanged changes what is shown, by setting the label for
 * each refresh state. The drag and animation callbacks are left empty. The header moves with the
 * content, keeps a white background and asks for a 100 ms finishing delay.
 */
package com.garnelio.flyelephant.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.api.RefreshKernel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.dp2px
import com.garnelio.flyelephant.Utils.getColorRes
import com.garnelio.flyelephant.Utils.toLayoutId

class ElephantRefreshHeader(context: Context, attributeSet: AttributeSet? = null) :
    ConstraintLayout(context, attributeSet), RefreshHeader {

    private val imageView: ImageFilterView
    private val textView: AppCompatTextView

    init {
        // Constraints below refer to this id and to the "textView" key before that view exists,
        // which relies on toLayoutId giving the same id for the same key.
        id = "parentHeader".toLayoutId()
        layoutParams = LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // The 50dp image is pinned to the header's top and bottom and chained packed with the
        // text, so the pair is centred horizontally; the 10dp top margin pushes it down.
        imageView = ImageFilterView(context).apply {
            id = "imageView".toLayoutId()
            layoutParams = LayoutParams(
                context.dp2px(50f),
                context.dp2px(50f)
            ).apply {
                startToStart = this@ElephantRefreshHeader.id
                endToStart = "textView".toLayoutId()
                topToTop = this@ElephantRefreshHeader.id
                bottomToBottom = this@ElephantRefreshHeader.id
                horizontalChainStyle = LayoutParams.CHAIN_PACKED
                topMargin = context.dp2px(10f)
            }
            // Glide decodes the GIF resource and keeps it playing in this image view.
            Glide.with(context).load(R.drawable.gif_elephant).into(this)
        }
        addView(imageView)
        // The label sits 10dp to the right of the image and is vertically centred on it; it starts
        // with the pull-down prompt.
        textView = AppCompatTextView(context).apply {
            id = "textView".toLayoutId()
            text = "下拉刷新"
            layoutParams =
                LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    startToEnd = imageView.id
                    endToEnd = this@ElephantRefreshHeader.id
                    topToTop = imageView.id
                    bottomToBottom = imageView.id
                    leftMargin = context.dp2px(10f)
                }
        }
        addView(textView)
    }

    /**
     * The refresh layout adds and moves this view itself.
     */
    override fun getView(): View {
        return this
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        // Translate makes the header slide along with the content as it is pulled.
        return SpinnerStyle.Translate
    }

    override fun setPrimaryColors(vararg colors: Int) {
        // Ignores the colours the refresh layout offers and always uses white.
        setBackgroundColor(context.getColorRes(R.color.white))
    }

    /**
     * 手指拖动下拉
     * @param percent 下拉的百分比
     * @param offset 下拉的偏移量
     * @param height 头部高度
     * @param maxDragHeight 下拉的最大高度
     */
    override fun onMoving(
        isDragging: Boolean,
        percent: Float,
        offset: Int,
        height: Int,
        maxDragHeight: Int
    ) {
    }

    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {
    }

    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {

    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
    }

    /**
     * 刷新结束后的动画时间
     * @return 返回100表示动画持续100毫秒结束动画
     */
    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        // Milliseconds the refresh layout waits before closing the header, the same for success
        // and failure.
        return 100
    }

    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {

    }

    /**
     * 刷新状态变化时更新提示文字
     */
    override fun onStateChanged(
        refreshLayout: RefreshLayout,
        oldState: RefreshState,
        newState: RefreshState
    ) {
        // States not listed keep the last label. For example, PullDownToRefresh, then
        // ReleaseToRefresh, then RefreshReleased changes the text three times, and it then holds
        // until RefreshFinish.
        when (newState) {
            RefreshState.PullDownToRefresh -> {
                textView.text = "下拉更新"
            }

            RefreshState.ReleaseToRefresh -> {
                textView.text = "准备更新"
            }

            RefreshState.RefreshReleased -> {
                textView.text = "正在更新"
            }

            RefreshState.RefreshFinish -> {
                textView.text = "更新完毕"
            }

            RefreshState.PullDownCanceled -> {
                textView.text = "取消刷新"
            }

            else -> {

            }
        }
    }
}
