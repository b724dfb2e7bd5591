/*
 * Supplies a pull-to-refresh header for SmartRefreshLayout: a constraint layout that holds an
 * animated GIF, loaded through Glide, beside a text label. The refresh layout calls the
 * RefreshHeader callbacks, but only onStateChanged acts on them, changing the label's text as the
 * pull state changes; the movement callbacks do nothing. Both child views are built once in init,
 * so setWhiteText and the state callbacks can reach textView at any time after construction.
 */
package com.garnelio.weiget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.constant.SpinnerStyle
import com.garnelio.base.R
import com.garnelio.tool.dp2px
import com.garnelio.tool.getColorRes
import com.garnelio.tool.toLayoutId
import com.garnelio.tool.expand.setTextColorResource

class ElephantRefreshHeader(context: Context, attributeSet: AttributeSet? = null) :
    ConstraintLayout(context, attributeSet), RefreshHeader {
    private val imageView: ImageFilterView
    private val textView: AppCompatTextView

    fun setWhiteText() {
        textView.setTextColorResource(R.color.white)
    }

    init {
        id = toLayoutId("parentHeader")
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        imageView = ImageFilterView(context).apply {
            id = toLayoutId("imageView")
            layoutParams =
                LayoutParams(context.dp2px(50f), context.dp2px(50f)).apply {
                    // The image and the text are constrained to each other and to the parent's
                    // start and end edges, which forms a horizontal chain; CHAIN_PACKED keeps them
                    // side by side and centers the pair. endToStart uses the same
                    // toLayoutId("textView") key that the text view receives below, before that
                    // view is created.
                    startToStart = this@ElephantRefreshHeader.id
                    endToStart = toLayoutId("textView")
                    topToTop = this@ElephantRefreshHeader.id
                    bottomToBottom = this@ElephantRefreshHeader.id
                    horizontalChainStyle = LayoutParams.CHAIN_PACKED
                    topMargin = context.dp2px(10f)
                }
            Glide.with(context).load(R.drawable.gif_elephant).into(this)
        }
        addView(imageView)
        textView = AppCompatTextView(context).apply {
            id = toLayoutId("textView")
            text = "下拉刷新"
            layoutParams =
                LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    startToEnd = imageView.id
                    endToEnd = this@ElephantRefreshHeader.id
                    // Pinning the label's top and bottom to the image centers it vertically on the
                    // image, so it also follows the image's 10 dp top margin.
                    topToTop = imageView.id
                    bottomToBottom = imageView.id
                    leftMargin = context.dp2px(10f)
                }
        }
        addView(textView)
    }

    override fun getView(): View {
        return this
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        // Translate makes the header move along with the pulled content.
        return SpinnerStyle.Translate
    }

    override fun setPrimaryColors(vararg colors: Int) {
        // The passed colors are not read; every call sets the background to the pink resource.
        setBackgroundColor(context.getColorRes(R.color.pink))
    }

    override fun onInitialized(
        kernel: RefreshKernel,
        height: Int,
        maxDragHeight: Int
    ) {

    }

    override fun onMoving(
        isDragging: Boolean,
        percent: Float,
        offset: Int,
        height: Int,
        maxDragHeight: Int
    ) {

    }

    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {

    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {

    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        // After finishing, the layout waits this many milliseconds, here 100, before it closes the
        // header.
        return 100
    }

    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {

    }

    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    override fun onStateChanged(
        refreshLayout: RefreshLayout,
        oldState: RefreshState,
        newState: RefreshState
    ) {
        // States not listed here, such as Refreshing or None, keep whatever label was set last.
        when (newState) {
            RefreshState.PullDownToRefresh -> textView.text = "下拉更新"
            RefreshState.RefreshReleased -> textView.text = "正在更新"
            RefreshState.ReleaseToRefresh -> textView.text = "准备更新"
            RefreshState.RefreshFinish -> textView.text = "更新完毕"
            RefreshState.PullDownCanceled -> textView.text = "取消刷新"
            else -> {}
        }
    }

    override fun autoOpen(duration: Int, dragRate: Float, animationOnly: Boolean): Boolean {
        return false
    }
}
