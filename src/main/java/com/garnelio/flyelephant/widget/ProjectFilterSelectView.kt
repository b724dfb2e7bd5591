/*
 * Filter chip that shows a text and an icon and toggles between selected and unselected styling.
 * Its binding is inflated into the view itself before init runs, so init can apply XML attributes
 * at once: the string at index 2 becomes the text, the boolean at index 1 goes through
 * changeSelect, and the resource id at index 0 becomes the icon.
 */
package com.garnelio.flyelephant.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ViewProjectFilterSelectBinding
import com.garnelio.tool.expand.setBackgroundResource
import com.garnelio.tool.expand.setImageResource
import com.garnelio.tool.expand.setTextColorResource

class ProjectFilterSelectView(context: Context, attributeSet: AttributeSet? = null) :
    ConstraintLayout(context, attributeSet) {
    val mBinding = ViewProjectFilterSelectBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        attributeSet?.let {
            with(context.obtainStyledAttributes(it, R.styleable.ProjectFilterSelectView)) {
                //text
                getString(2)?.let { text ->
                    mBinding.mProjectFilterTextView.text = text
                }
                //select
                with(getBoolean(1, false)) {
                    changeSelect(this)
                }
                //icon
                val iconId = getResourceId(0, -1)
                // The -1 default marks an absent icon attribute, which leaves the layout's own
                // image in place.
                if (iconId != -1) {
                    mBinding.mProjectFilterIcon.setImageResource(iconId)
                }
                // Returns the TypedArray from obtainStyledAttributes; it must not be read after
                // this.
                recycle()
            }
        }
    }

    fun changeSelect(select: Boolean) {
        if (select) {
            mBinding.mProjectFilterContainer.setBackgroundResource(R.drawable.bg_project_filter_item_select)
            mBinding.mProjectFilterTextView.setTextColorResource(R.color.main_color)
        } else {
            mBinding.mProjectFilterContainer.setBackgroundResource(com.garnelio.base.R.drawable.bg_solid_gary_lite_4)
            mBinding.mProjectFilterTextView.setTextColorResource(com.garnelio.base.R.color.text_main_sub)
        }
    }
}
