package com.garnelio.flyelephant.widget

import android.text.Editable
import android.text.TextWatcher

/**
 * TextWatcher whose callbacks do nothing, so a subclass overrides only the ones it needs.
 */
open class TextWatcherAdapter : TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {}
}
