/*
 * Hides the soft keyboard using the focused view's window token, or the decor view's token when
 * nothing has focus.
 */
package com.garnelio.flyelephant.Utils

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

object ViewUtils {

    /**
     * 收起 activity 当前焦点的软键盘
     */
    @JvmStatic
    fun hideSoftKeyboard(activity: Activity) {
        val view = activity.currentFocus ?: activity.window.decorView
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
