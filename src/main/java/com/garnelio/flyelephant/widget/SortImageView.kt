/*
 * Sort-direction icon whose state, 0, 1 or 2, selects the off, down or up drawable; the statue
 * property forwards to the same getter and setter.
 */
package com.garnelio.flyelephant.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.utils.widget.ImageFilterView
import com.garnelio.flyelephant.R

class SortImageView(context: Context, attributeSet: AttributeSet? = null) :
    ImageFilterView(context, attributeSet) {

    init {
        setImageResource(R.drawable.png_icon_sort_off)
    }

    //状态：0.不排序，1.降序，2.升序
    private var mStatue = 0
    /**
     * Values other than 0, 1 and 2 are stored but leave the current image unchanged.
     */
    fun setStatue(mStatue: Int) {
        this.mStatue = mStatue
        when (mStatue) {
            0 -> setImageResource(R.drawable.png_icon_sort_off)
            1 -> setImageResource(R.drawable.png_icon_sort_down)
            2 -> setImageResource(R.drawable.png_icon_sort_up)
        }
    }

    fun getStatue(): Int = mStatue

    /** The same state, for callers that read and write it as a property */
    var statue: Int
        /**
         * JvmName keeps these accessors from clashing on the JVM with getStatue and setStatue.
         */
        @JvmName("statueOf") get() = getStatue()
        @JvmName("statueSet") set(value) = setStatue(value)
}
