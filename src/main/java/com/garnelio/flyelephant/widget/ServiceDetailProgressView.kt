/*
 * Progress row whose width is fixed in code from ParentWidth, given in pixels. Inflating with this
 * as root attaches the layout and returns this view, so setText looks up the text view on each
 * call.
 */
package com.garnelio.flyelephant.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.garnelio.flyelephant.R

class ServiceDetailProgressView(context: Context, attributeSet: AttributeSet? = null, private val ParentWidth: Int) :
    ConstraintLayout(context, attributeSet) {
    val view = LayoutInflater.from(context).inflate(R.layout.view_service_detail_progress, this)

    init {
        layoutParams = LayoutParams(ParentWidth, LayoutParams.WRAP_CONTENT)
    }

    fun setText(text: String) {
        view.findViewById<AppCompatTextView>(R.id.mProgressTV).text = text
    }


}
