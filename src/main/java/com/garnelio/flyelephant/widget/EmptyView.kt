/*
 * Static empty-state placeholder: it only inflates the view_empty layout into itself and adds no
 * behaviour or attributes.
 */
package com.garnelio.flyelephant.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.garnelio.flyelephant.R

class EmptyView(context: Context, attributeSet: AttributeSet? = null) :
    ConstraintLayout(context, attributeSet) {
    init {
        LayoutInflater.from(context).inflate(R.layout.view_empty, this)
    }
}
