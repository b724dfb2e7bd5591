/*
 * Text view that shows three lines, ending in an ellipsis, until tapped. Each tap switches between
 * collapsed and unlimited lines.
 */
package com.garnelio.flyelephant.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 可展开的文字: 默认最多显示 3 行 (超出以省略号结尾), 点击展开或收起
 */
class ExpandableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var expanded = false

    /** 当前显示的行数 */
    val expandableLineCount: Int
        get() = layout?.lineCount ?: lineCount

    init {
        maxLines = COLLAPSED_LINES
        ellipsize = TextUtils.TruncateAt.END
        // Flips the state and sets the line limit to match. Int.MAX_VALUE removes the limit.
        setOnClickListener {
            expanded = !expanded
            maxLines = if (expanded) Int.MAX_VALUE else COLLAPSED_LINES
        }
    }

    /**
     * Resets to collapsed before setting the text, so a reused view never keeps an earlier
     * expanded state. Null content shows as empty.
     */
    fun setContent(content: String?) {
        expanded = false
        maxLines = COLLAPSED_LINES
        text = content ?: ""
    }

    companion object {
        private const val COLLAPSED_LINES = 3
    }
}
