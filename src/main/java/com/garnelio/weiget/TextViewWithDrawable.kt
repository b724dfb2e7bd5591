package com.garnelio.weiget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.garnelio.base.R
import com.garnelio.tool.dp2px

class TextViewWithDrawable(context: Context, attributeSet: AttributeSet? = null) :
    AppCompatTextView(context, attributeSet) {

    init {
        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.TextViewWithDrawable)
        val drawableWidth = typedArray.getFloat(R.styleable.TextViewWithDrawable_drawable_weight, 0f)
        val drawableHeight = typedArray.getFloat(R.styleable.TextViewWithDrawable_drawable_height, 0f)
        val drawable = typedArray.getDrawable(R.styleable.TextViewWithDrawable_drawable_src)

        val drawableLocation = typedArray.getInt(R.styleable.TextViewWithDrawable_drawable_location, 0)
        // Setting either size applies both, and an unset one becomes 0 px; 24 dp becomes
        // dp2px(24f). With no size the drawable takes its intrinsic size as its bounds,
        // which setCompoundDrawables uses as they are.
        val hasSize = drawableWidth != 0f || drawableHeight != 0f
        if ( hasSize && drawable != null) {
            drawable.setBounds(0, 0, context.dp2px(drawableWidth),context.dp2px(drawableHeight))
        } else if (drawable != null) {
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        }

        // 0 = start, 1 = end, 2 = top, 3 = bottom
        when (drawableLocation) {
            // Location values outside 0 to 3 set no drawable.
            0 -> setCompoundDrawables(drawable, null, null, null)
            1 -> setCompoundDrawables(null, null, drawable, null)
            2 -> setCompoundDrawables(null, drawable, null, null)
            3 -> setCompoundDrawables(null, null, null, drawable)
        }

        // Recycled only after every attribute has been read.
        typedArray.recycle()
    }
}
