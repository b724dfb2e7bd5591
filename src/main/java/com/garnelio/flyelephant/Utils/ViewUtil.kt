package com.garnelio.flyelephant.Utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object ViewUtil {

    /**
     * 让 view 获得焦点并弹出软键盘
     */
    @JvmStatic
    fun showSoftInput(view: View) {
        view.requestFocus()
        // Posted so the keyboard opens after the view is attached and focused.
        view.post {
            val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        }
    }
}
