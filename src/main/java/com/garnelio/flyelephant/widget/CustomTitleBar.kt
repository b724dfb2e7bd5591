/*
 * Builds a title bar from bar_custom_title whose back icon closes the hosting Activity, with an
 * optional tint and a title taken from XML or from setTitle.
 */
package com.garnelio.flyelephant.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.drawable.DrawableCompat

import com.garnelio.flyelephant.R

class CustomTitleBar(context: Context, attributeSet: AttributeSet?=null) : ConstraintLayout(context,attributeSet) {


    private var mBack :ImageFilterView?=null

    private var mTitle : AppCompatTextView?=null

    init {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.bar_custom_title, this)
        mBack = view.findViewById(R.id.mBack)
        mTitle = view.findViewById(R.id.mTitle)
        // The context is cast to Activity, so the bar must be inflated with an Activity context
        // for the click to work.
        mBack?.setOnClickListener { (context as Activity).finish() }
        attributeSet?.run {
            val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.CustomTitleBar)
            // -0x1 is 0xFFFFFFFF (opaque white) and serves as the not-set default, so a tintColor
            // of exactly white leaves the icon untinted.
            val iconColor = typedArray.getColor(R.styleable.CustomTitleBar_tintColor, -0x1)
            if(iconColor!=-0x1) {
                // The drawable is wrapped so that DrawableCompat can tint it on older API levels
                // as well; the tinted drawable is then set back on mBack.
                val drawable = DrawableCompat.wrap(mBack!!.drawable)
                DrawableCompat.setTint(drawable, iconColor)
                mBack?.setImageDrawable(drawable)
            }
            typedArray.getString(R.styleable.CustomTitleBar_title)?.apply {
                mTitle?.text=this
            }
            // Recycled only after every attribute has been read.
            typedArray.recycle()
        }
    }

    fun setTitle(str:String){
        mTitle?.text=str
    }
}
