/*
 * View helpers: visibility setters that accept a null view, write-only background properties, list
 * and refresh-layout housekeeping, a page-switch animation and an input-length filter. changeView
 * and changeViewInvisible run paired 300 ms YoYo slide animations. After the same delay, posted on
 * the incoming view, they hide the outgoing view and then run the callback, so the callback sees
 * the final visibility. The JvmName functions at the end forward to the extensions.
 */
package com.garnelio.tool.expand

import android.text.InputFilter
import android.view.View
import android.widget.EditText
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.garnelio.tool.EmsFilter

/**
 * A null receiver is ignored instead of throwing.
 */
fun View?.gone() {
    this?.visibility = View.GONE
}

fun View?.invisible() {
    this?.visibility = View.INVISIBLE
}

fun View?.visible() {
    this?.visibility = View.VISIBLE
}

var View.backgroundResource: Int
    /**
     * Reading is a compile error; the getter exists only because a var needs one, and it always
     * returns 0.
     */
    @Deprecated("This property is used only for write access", level = DeprecationLevel.ERROR)
    get() = 0
    set(value) {
        setBackgroundResource(value)
    }

var View.backgroundColor: Int
    @Deprecated("This property is used only for write access", level = DeprecationLevel.ERROR)
    get() = 0
    set(@ColorRes value) {
        // Takes a colour resource id, not a colour int; it is resolved with the view's Context.
        setBackgroundColor(ContextCompat.getColor(context, value))
    }

/**
 * 删除item头or尾的闪烁效果
 */
fun RecyclerView.removeAnim() {
    (itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
    // Clearing the animator drops all item animations, not only change animations.
    itemAnimator = null
}

/**
 * 关闭刷新和加载
 */
fun SmartRefreshLayout.over() {
    // Ends both the load-more and the refresh state, so whichever was running stops.
    finishLoadMore()
    finishRefresh()
}

/**
 * @param inView 显示的view
 * @param outView 隐藏的view
 * @param newPage true往右走(进入新页面)  false往左走(返回原页面)
 */
fun changeView(inView: View, outView: View, newPage: Boolean, block: (() -> Unit)? = null) {
    inView.visible()
    // With true the new view enters from the right and the old one leaves to the left; with false
    // the directions are mirrored.
    if (newPage) {
        YoYo.with(Techniques.SlideInRight)
            .duration(300)
            .playOn(inView)
        YoYo.with(Techniques.SlideOutLeft)
            .duration(300)
            .playOn(outView)
    } else {
        YoYo.with(Techniques.SlideInLeft)
            .duration(300)
            .playOn(inView)
        YoYo.with(Techniques.SlideOutRight)
            .duration(300)
            .playOn(outView)
    }
    // The delay matches the 300 ms animations, and outView stays VISIBLE until then so its
    // slide-out can be seen.
    inView.postDelayed({
        outView.gone()
        block?.invoke()
    }, 300L)
}

/**
 * @param inView 显示的view
 * @param outView 隐藏的view
 * @param newPage true往右走(进入新页面)  false往左走(返回原页面)
 */
fun changeViewInvisible(inView: View, outView: View, newPage: Boolean, block: (() -> Unit)? = null) {
    inView.visible()
    if (newPage) {
        YoYo.with(Techniques.SlideInRight)
            .duration(300)
            .playOn(inView)
        YoYo.with(Techniques.SlideOutLeft)
            .duration(300)
            .playOn(outView)
    } else {
        YoYo.with(Techniques.SlideInLeft)
            .duration(300)
            .playOn(inView)
        YoYo.with(Techniques.SlideOutRight)
            .duration(300)
            .playOn(outView)
    }
    // Same timing as changeView, but INVISIBLE keeps outView's layout space.
    inView.postDelayed({
        outView.invisible()
        block?.invoke()
    }, 300L)
}

/**
 * 添加最大输入数字
 *
 * @param ems 最大输入数字
 */
fun EditText.maxInputEms(ems: Int) {
    // A negative limit is ignored and leaves the filters untouched.
    if (ems < 0) return
    EmsFilter(ems).apply {
        // Builds an array one longer, with the EmsFilter at index 0 and the existing filters
        // shifted up by one, so earlier filters are kept.
        filters = Array<InputFilter>(filters.size + 1) { index ->
            if (index == 0) {
                this
            } else {
                filters[index - 1]
            }
        }
    }
}

// Called with the receiver as the first argument too; the JVM names keep clear of the extensions above.
@JvmName("goneOf") fun gone(view: View?) = view.gone()
@JvmName("visibleOf") fun visible(view: View?) = view.visible()
@JvmName("invisibleOf") fun invisible(view: View?) = view.invisible()
@JvmName("removeAnimOf") fun removeAnim(recyclerView: RecyclerView) = recyclerView.removeAnim()
@JvmName("overOf") fun over(refresh: SmartRefreshLayout) = refresh.over()

// Called on the view that comes in as well.
@JvmName("changeViewOn") fun View.changeView(outView: View, newPage: Boolean, block: (() -> Unit)? = null) = changeView(this, outView, newPage, block)
