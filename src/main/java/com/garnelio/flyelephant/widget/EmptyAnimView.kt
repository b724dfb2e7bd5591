/*
 * Empty-state placeholder that inflates its layout into itself and plays the elephant GIF, via
 * Glide, in the image with id empty.
 */
package com.garnelio.flyelephant.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.garnelio.flyelephant.R

class EmptyAnimView(context: Context, attributeSet: AttributeSet? = null) :
    ConstraintLayout(context, attributeSet) {
    init {
        LayoutInflater.from(context).inflate(R.layout.view_gif_empty, this).apply {
            findViewById<ImageFilterView>(R.id.empty).apply {
                Glide.with(context).load(R.drawable.gif_elephant).into(this)
            }
        }
    }
}
