/*
 * Binds the endText and line attributes to StaffItemView, mapping null to "-" and to a shown
 * divider.
 */
package com.garnelio.flyelephant.widget

import androidx.databinding.BindingAdapter

object StaffItemViewAdapter {
    @JvmStatic
    @BindingAdapter(value = ["endText"])
    fun StaffItemView.endText(text: String?) {
        mSetEndText(text ?: "-")
    }

    @JvmStatic
    @BindingAdapter(value = ["line"])
    fun StaffItemView.line(b: Boolean?) {
        needLine(b ?: true)
    }
}
