/*
 * An edit field that always shows a search icon at the start and shows a delete icon at the end
 * only while it has focus and holds text. The focus listener and the text watcher each work out
 * the wanted state and call showButton, which rebuilds the compound drawables. A touch released
 * over the end padding clears the text while the end icon is present, and the text watcher then
 * hides the icon.
 */
package com.garnelio.weiget

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat

import com.garnelio.base.R

class EditTextDelete constructor(
    context: Context, attributeSet: AttributeSet? = null
) : AppCompatEditText(context, attributeSet) {

    private var mHasFocus: Boolean = false
    private val deleteDrawable: Drawable? = ContextCompat.getDrawable(getContext(), R.drawable.png_close_circle)
    private val searchDrawable: Drawable? = ContextCompat.getDrawable(getContext(), R.drawable.svg_search)


    init {
        // setCompoundDrawables draws with the bounds already set on each drawable, so both get
        // their intrinsic size here before showButton runs.
        if (deleteDrawable != null) {
            deleteDrawable.setBounds(0, 0, deleteDrawable.intrinsicWidth, deleteDrawable.intrinsicHeight)
        }
        if (searchDrawable != null) {
            searchDrawable.setBounds(0, 0, searchDrawable.intrinsicWidth, searchDrawable.intrinsicHeight)
        }

        showButton(false)

        // 初始应该不显示删除按钮
        // 监听焦点变化，如果未获得焦点，就隐藏删除按钮
        onFocusChangeListener = OnFocusChangeListener { _: View?, hasFocus: Boolean ->
            mHasFocus = hasFocus
            if (hasFocus) {
                showButton(text!!.isNotEmpty())
            } else {
                showButton(false)
            }
        }

        // 如果文字变化了，则重新判断删除按钮是否要显示
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // Focus is checked as well because text can also change while the field has no
                // focus, for example through setText.
                showButton(mHasFocus && p0.toString().isNotEmpty())
            }

        })
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Index 2 is the right slot, which holds deleteDrawable while it is shown and null
        // otherwise.
        val drawable = compoundDrawables[2]
        if (event.action == MotionEvent.ACTION_UP) {
            // An x past width minus totalPaddingEnd lands in the end padding, where the icon is
            // drawn. For example, with a width of 400 and a padding end of 60, the field clears on
            // any release with x above 340.
            if (drawable != null && event.x > width - totalPaddingEnd) {
                // 点击按钮则清空输入框
                setText("")
            }
        }
        // The event is always passed on, so normal touch handling still runs after a clear.
        return super.onTouchEvent(event)
    }


    /**
     * 按情况显示删除按钮
     */
    private fun showButton(show: Boolean) {
        val right = if (show) deleteDrawable else null
        // Only the start and end slots change here; the top and bottom drawables are read back and
        // kept.
        setCompoundDrawables(searchDrawable, compoundDrawables[1], right, compoundDrawables[3])
    }
}
