/*
 * The getter returns a resolved colour int, while the setter expects a colour resource id.
 */
package com.garnelio.tool.expand

import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat

var AppCompatButton.textColorResource:Int
    get() = currentTextColor
    inline set(value) {
        setTextColor(ContextCompat.getColor(context,value))
    }
