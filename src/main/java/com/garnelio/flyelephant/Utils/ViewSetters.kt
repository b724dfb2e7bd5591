package com.garnelio.flyelephant.Utils

import android.widget.EditText

/**
 * 设置输入框文字, 同 textSet 属性
 */
fun EditText?.setTextSet(msg: String) {
    textSet = msg
}
