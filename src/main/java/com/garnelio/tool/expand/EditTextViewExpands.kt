/*
 * Extension helpers for EditText input: they show and hide the soft keyboard through
 * InputMethodManager, wire IME search and send actions and text-change callbacks, read and write
 * text as a String, and install decimal input filters. The search and send handlers first hide the
 * keyboard and then pass the field's current text to the callback. The @JvmName wrappers at the
 * end call the same helpers with the receiver as the first argument.
 */
package com.garnelio.tool.expand

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.appcompat.widget.AppCompatEditText
import com.garnelio.tool.DecimalDigitsInputFilter
import java.lang.reflect.Method

/**
 * Calls setShowSoftInputOnFocus(false) through reflection, so focusing the field no longer opens
 * the soft keyboard, although the field can still take focus.
 */
fun EditText.unShow() {
    val cls = EditText::class.java
    val method: Method = cls.getMethod("setShowSoftInputOnFocus", Boolean::class.java)
    method.isAccessible = true
    method.invoke(this, false)
}

/**
 * 显示键盘
 */
fun EditText.showKeyboard() {
    val imm = context
        .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // showSoftInput only shows the keyboard, so calling this while the keyboard is up leaves
    // it up.
    this.requestFocus()
    imm.showSoftInput(this, 0)
}

/**
 * On a null receiver, the getter returns the four-character string "null" and the setter does
 * nothing.
 */
var EditText?.textSet: String
    get() = this?.text.toString()
    set(value) {
        this?.setText(Editable.Factory.getInstance().newEditable(value))
    }

fun AppCompatEditText.handlerEditTextSearch(activity: Activity, block: (String) -> Unit) {
    // Returning false leaves the action unconsumed, so default handling still runs after the block
    // gets the text.
    this.setOnEditorActionListener { _, actionId, event ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            activity.hideEditTextView()
            block(this.text.toString())
        }
        false
    }
}

fun AppCompatEditText.handlerEditTextSend(activity: Activity, block: (String) -> Unit) {
    this.setOnEditorActionListener { _, actionId, event ->
        if (actionId == EditorInfo.IME_ACTION_SEND) {
            activity.hideEditTextView()
            block(this.text.toString())
        }
        false
    }
}

fun Activity.hideEditTextView() {
    // The decor view's window token lets this hide the keyboard no matter which view in the
    // activity holds focus.
    val imm: InputMethodManager =
        this.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    // 强制隐藏键盘
    imm.hideSoftInputFromWindow(this.window.decorView.windowToken, 0)
}

fun EditText.handlerText(handlerText: (String) -> Unit) {
    this.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable?) {
            // This runs after every change, including programmatic ones such as assignments
            // through textSet.
            handlerText.invoke(s.toString())
        }

    })
}

fun AppCompatEditText.handlerMaxLengthAndEndWith(startLength: Int, decimalDigits: Int) {
    // This replaces the field's entire filter array with the one getFilters builds.
    this.filters = DecimalDigitsInputFilter.getFilters(
        DecimalDigitsInputFilter(
            startLength,
            decimalDigits
        )
    )
}

// Called with the receiver as the first argument too; the JVM names keep clear of the extensions above.
@JvmName("handlerTextOf") fun handlerText(editText: EditText, handlerText: (String) -> Unit) = editText.handlerText(handlerText)
@JvmName("hideEditTextViewOf") fun hideEditTextView(activity: Activity) = activity.hideEditTextView()
@JvmName("handlerEditTextSearchOf") fun handlerEditTextSearch(editText: AppCompatEditText, activity: Activity, onDone: (String) -> Unit) = editText.handlerEditTextSearch(activity, onDone)
@JvmName("handlerMaxLengthAndEndWithOf") fun handlerMaxLengthAndEndWith(editText: AppCompatEditText, startLength: Int, decimalDigits: Int) = editText.handlerMaxLengthAndEndWith(startLength, decimalDigits)
