/*
 * Inflates a search title bar into itself and wires a search field, a search icon, an optional
 * title and an optional back button. Search text reaches the one stored callback in three ways: an
 * icon tap while the field is visible, the keyboard search action when the context is an Activity,
 * and any change that leaves the field empty. The first two ways show a toast and stop when the
 * text contains emoji. Until searchCallback is called, these events invoke nothing. The host
 * passes touch events to handlerEditTextViewHide so that an empty field can be hidden again.
 */
package com.garnelio.flyelephant.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.constraintlayout.widget.ConstraintLayout
import com.garnelio.flyelephant.R
import com.garnelio.tool.dp2px
import com.garnelio.tool.showToast
import com.garnelio.tool.expand.containsEmoji
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.handlerEditTextSearch
import com.garnelio.tool.expand.handlerText
import com.garnelio.tool.expand.visible

/*
 * CustomSearchTitleBar 自定义搜索栏
 */
class CustomSearchTitleBar (context: Context, attributeSet: AttributeSet? = null): ConstraintLayout(context, attributeSet) {

    private lateinit var mParent: ConstraintLayout
    lateinit var mSearchET: AppCompatEditText
    private lateinit var mSearchIV: ImageFilterView
    private var mTitle: AppCompatTextView? = null
    private var mBack: ImageFilterView? = null
    private var searchCallback: ((String) -> Unit)? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.bar_custom_title_search, this).apply {
            mBack = findViewById(R.id.mBack)
            mTitle = findViewById(R.id.mCustomSearchTitleBarTitle)
            mParent = findViewById(R.id.mParent)
            mSearchET = findViewById(R.id.mSearchET)
            mSearchIV = findViewById(R.id.mSearchIV)

            // The first tap only reveals a hidden field. Later taps, while the field is visible,
            // submit its text.
            mSearchIV.setOnClickListener {
                if (mSearchET.visibility == VISIBLE) {
                    if (containsEmoji(mSearchET.text.handlerNullToEmpty())) {
                        showToast("禁止输入表情符号")
                        return@setOnClickListener
                    }
                    searchCallback?.invoke(mSearchET.text.handlerNullToEmpty())
                } else {
                    mSearchET.visible()
                }
            }

            // The keyboard search action is wired only when the context is an Activity, so other
            // contexts get no submit-on-enter.
            if (context is Activity) {
                mSearchET.handlerEditTextSearch(context) {
                    if (containsEmoji(mSearchET.text.handlerNullToEmpty())) {
                        showToast("禁止输入表情符号")
                        return@handlerEditTextSearch
                    }
                    searchCallback?.invoke(mSearchET.text.handlerNullToEmpty())
                }
            }

            // Clearing the field sends an empty string to the callback, so listeners can reset.
            // This path has no emoji check.
            mSearchET.handlerText {
                if (it.isEmpty()) {
                    searchCallback?.invoke(mSearchET.text.handlerNullToEmpty())
                }
            }

            // Finishes the host only when the context is an Activity; otherwise the tap does
            // nothing.
            mBack?.setOnClickListener {
                if (context is Activity) {
                    context.finish()
                }
            }

            // Index 0 sets the title and index 1 sets the hint. Missing attributes leave the
            // layout's values as they are. recycle releases the TypedArray after both reads.
            attributeSet?.let {
                context.obtainStyledAttributes(it, R.styleable.CustomSearchTitleBar).apply {
                    getString(0)?.let {
                        mTitle?.text = it
                    }

                    getString(1)?.let {
                        mSearchET.hint = it
                    }

                    recycle()
                }
            }
        }
    }

    /**
     * Replaces any earlier callback, because only one is kept.
     */
    fun searchCallback(block: (String) -> Unit) {
        searchCallback = block
    }

    /**
     * The field hides only on ACTION_DOWN, only while it is visible and empty, and only below
     * 84dp. For example, at a density of 3 the limit is 252px, so a touch at y=300 hides the field
     * and a touch at y=200 keeps it.
     */
    fun handlerEditTextViewHide(ev: MotionEvent?) {
        if (null != ev) {
            if (mSearchET.visibility == VISIBLE) {
                if (ev.action == MotionEvent.ACTION_DOWN) {
                    if (mSearchET.text.toString().isEmpty() && ev.y > dp2px(context, 84f)) {
                        mSearchET.gone()
                    }
                }
            }
        }
    }

    fun setTitle(str: String) {
        mTitle?.text = str
    }

    /**
     * Turns null or empty values into "" so that the callback and emoji check always get a String.
     */
    fun Any?.handlerNullToEmpty(): String = ifNullOrEmpty { "" }

    // Null, the literal "null"/"NULL" and empty text fall back to the block's value
    fun Any?.ifNullOrEmpty(block: () -> String): String {
        if (this != null && this != "null" && this != "NULL" && this.toString().isNotEmpty()) {
            return this.toString()
        }
        return block()
    }

}
