/*
 * An empty-state placeholder that inflates a common layout holding an image and a text. It offers
 * helpers to push the image down, replace the text, shrink its style and swap the image. Each
 * helper looks up its child by id on the inflated view each time instead of caching it.
 */
package com.garnelio.flyelephant.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.constraintlayout.widget.ConstraintLayout
import com.garnelio.flyelephant.R
import com.garnelio.tool.dp2px
import com.garnelio.tool.expand.setImageResource

class CustomEmptyView : ConstraintLayout {

    val view: View

    constructor(context: Context, attributeSet: AttributeSet? = null) : super(context, attributeSet) {
        // View.inflate with a root returns that root, so these MATCH_PARENT params apply to this
        // view itself, making it fill its parent.
        view = View.inflate(context, R.layout.empty_common_view, this)
            .apply {
                layoutParams = LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT
                )
            }

    }


    /**
     * top is in dp; e.g. 40f becomes dp2px(40f) pixels of top margin, with the other margins set
     * to 0. The cast requires the image's layout params to be ConstraintLayout params, and
     * reassigning them triggers a new layout.
     */
    fun changeMarginTop(top: Float) {
        view.findViewById<ImageFilterView>(R.id.mEmptyViewImage).apply {
            (layoutParams as LayoutParams).also {
                it.setMargins(0, context.dp2px(top), 0, 0)
                layoutParams = it
            }
        }
    }


    fun changeText(str: String) {
        view.findViewById<AppCompatTextView>(R.id.mEmptyViewText).apply {
            text = str
        }
    }

    /**
     * Sets 14sp and the default typeface.
     */
    fun changeSmallText() {
        view.findViewById<AppCompatTextView>(R.id.mEmptyViewText).apply {
            textSize = 14f
            typeface = Typeface.DEFAULT
        }
    }

    fun changeImage(imageRes: Int) {
        view.findViewById<ImageFilterView>(R.id.mEmptyViewImage).apply {
            setImageResource(imageRes)
        }
    }


}
