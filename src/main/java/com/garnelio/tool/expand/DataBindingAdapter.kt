/*
 * Maps layout attributes to view changes for data binding: visibility from booleans, text or null
 * checks, bold and placeholder text, RecyclerView setup, Glide image loading, and click, focus and
 * search listeners. Generated binding code calls each static method whenever its bound expression
 * changes, and the methods share no state. Hiding and the delayed image load are posted to the
 * view's message queue instead of running at once.
 */
package com.garnelio.tool.expand

import android.app.Activity
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.CheckBox
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseQuickAdapter
import com.garnelio.tool.DecimalDigitsInputFilter

object DataBindingAdapter {
    @JvmStatic
    @BindingAdapter("setBold")
    fun setBold(tv: AppCompatTextView, isBold: Boolean) {
        // A null typeface makes the view use the default family in the given style, so a custom
        // font set earlier is dropped.
        if (isBold) tv.setTypeface(null, Typeface.BOLD)
        else tv.setTypeface(null, Typeface.NORMAL)
    }

    @JvmStatic
    @BindingAdapter("handlerEditTextSearch")
    fun textSearch(et: AppCompatEditText, search: () -> Unit) {
        // Returning false leaves the action unconsumed, so the view's default action handling
        // still runs after the search.
        et.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                ((et.context) as? Activity)?.hideEditTextView()
                search()
            }
            false
        }
        et.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Clearing the field, by deleting the last character or by setText(""), runs
                // search again without any IME action, while non-empty edits never trigger it.
                if (s.isNullOrEmpty()) {
                    search()
                }
            }
        })
    }

    @JvmStatic
    @BindingAdapter("isVisibleGone")
    fun isVisibleGone(view: View, isVisible: Boolean) {
        if (isVisible) {
            view.visible()
        } else {
            // Showing is immediate but hiding waits 24 ms on the view's queue, and the next two
            // adapters use the same delay.
            view.postDelayed({ view.gone() }, 24)
        }
    }


    @JvmStatic
    @BindingAdapter("isVisibleGoneWithText")
    fun isVisibleGoneWithText(view: View, text: String?) {
        if (!text.isNullOrEmpty()) {
            view.visible()
        } else {
            view.postDelayed({ view.gone() }, 24)
        }
    }

    @JvmStatic
    @BindingAdapter("isVisibleGoneDelay")
    fun isVisibleGoneDelay(view: View, isVisible: Boolean) {
        if (isVisible) {
            view.visible()
        } else {
            view.postDelayed({ view.gone() }, 24)
        }
    }

    @JvmStatic
    @BindingAdapter("isVisibleGoneByNull")
    fun isVisibleGoneByNull(view: View, any: Any?) {
        // Any non-null value shows the view, even an empty string or zero, and only null hides it.
        view.visibility = if (any != null) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("isVisibleGoneByText")
    fun isVisibleGoneByText(view: View, string: String?) {
        view.visibility = if (string.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    @JvmStatic
    @BindingAdapter("setTextWithPlaceholder")
    fun AppCompatTextView.setTextWithPlaceholder(string: String?) {
        // Both null and "" display "-", while "abc" is shown as is.
        this.text = if (string.isNullOrEmpty()) "-" else string
    }

    @JvmStatic
    @BindingAdapter("isVisibleInvisible")
    fun isVisibleGInvisible(view: View, isVisible: Boolean) {
        view.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
    }

    @JvmStatic
    @BindingAdapter("setAdapter")
    fun setAdapter(rv: RecyclerView, adapter: BaseQuickAdapter<*, *>) {
        rv.adapter = adapter
    }

    @JvmStatic
    @BindingAdapter("setAdapterAndManager")
    fun setAdapterAndManager(rv: RecyclerView, adapter: BaseQuickAdapter<*, *>) {
        rv.overScrollMode = View.OVER_SCROLL_NEVER
        // A fresh LinearLayoutManager, vertical by default, is created on every binding and
        // replaces any earlier manager.
        rv.layoutManager = LinearLayoutManager(rv.context)
        rv.adapter = adapter
    }

    /**
     * 加载图片
     * @param view ImageFilterView
     * @param url Any?
     * @param placeholder Drawable?
     * @param error Drawable?
     */
    @JvmStatic
    @BindingAdapter(
        value = ["imageUrl", "placeholder", "error"],
        requireAll = false
    )
    /**
     * With requireAll false, any subset of the three attributes may be set, and generated code
     * passes null for the missing ones instead of using the Kotlin defaults.
     */
    fun loadImage(
        view: ImageFilterView,
        url: Any?,
        placeholder: Drawable? = null,
        error: Drawable? = null
    ) {
        // A null url starts no request, so the view keeps whatever image it already shows.
        val target =
            url?.let {
                Glide.with(view.context)
                    .load(it)
                    .centerCrop()
                    .placeholder(placeholder)
                    .error(error)
            }
        target?.into(view)
    }

    /**
     * 点击查看大图
     */
    @JvmStatic
    @BindingAdapter(
        value = ["imageOpen", "activity"],
        requireAll = true
    )
    fun ImageFilterView.imageOpen(url: Any?, activity: Activity) {
        // Only String urls get a click listener, so a Uri or resource id sets nothing and leaves
        // any earlier listener in place.
        if (url != null && url is String) {
            this.setOnClickListener {
                imageShowView(activity, url.toString())
            }
        }
    }

    @JvmStatic
    @BindingAdapter("imageResourceDelay")
    fun ImageFilterView.loadImageDelay(drawable: Drawable) {
        // The Glide load of the drawable runs 50 ms later on the view's queue rather than during
        // binding.
        this.postDelayed({
            Glide.with(this.context).load(drawable).into(this)
        }, 50)
    }

    @JvmStatic
    @BindingAdapter("onFocusLose")
    fun AppCompatEditText.onFocusLose(action: () -> Unit) {
        // A view holds only one focus-change listener, so binding both onFocusLose and onFocusGet
        // on one field keeps only the one applied last.
        this.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                action()
            }
        }
    }

    @JvmStatic
    @BindingAdapter("onFocusGet")
    fun AppCompatEditText.onFocusGet(action: () -> Unit) {
        this.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                action()
            }
        }
    }

    @JvmStatic
    @BindingAdapter("adapterClipToOutLine")
    fun View.adapterClipToOutLine(clip: Boolean) {
        this.clipToOutline = clip
    }

    @JvmStatic
    @BindingAdapter("inputFilter")
    fun AppCompatEditText.inputFilter(startLength: Int) {
        // Replaces the whole filter array with what getFilters builds, fixing the decimal digits
        // at 2 while startLength comes from the layout.
        this.filters =
            DecimalDigitsInputFilter.getFilters(DecimalDigitsInputFilter(startLength, 2))
    }

    @JvmStatic
    @BindingAdapter("changeBorderBorderWidth")
    fun changeBorderBorderWidth(checkBox: CheckBox, borderWidth: Int) {
    }
}
