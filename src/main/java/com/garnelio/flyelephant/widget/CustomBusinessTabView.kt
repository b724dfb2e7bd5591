/*
 * A TabLayout that sets a minimum width on each tab right after it is added, based on the position
 * passed in. Positions 2 and 3 get 77dp and every other position gets 58dp, converted to pixels by
 * dp2px.
 */
package com.garnelio.flyelephant.widget

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout
import com.garnelio.tool.dp2px

class CustomBusinessTabView : TabLayout {
    constructor(context: Context?) : super(context!!)
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context!!,
        attrs,
        defStyleAttr
    )

    /**
     * super runs first so that tab.view exists. Tabs already in the layout are not resized when a
     * new tab is inserted in front of them.
     */
    override fun addTab(tab: Tab, position: Int, setSelected: Boolean) {
        super.addTab(tab, position, setSelected)
        val smallWeight = context.dp2px(58f)
        val bigWeight = context.dp2px(77f)
        when (position) {
            0 -> tab.view.minimumWidth = smallWeight
            1 -> tab.view.minimumWidth = smallWeight
            2 -> tab.view.minimumWidth = bigWeight
            3 -> tab.view.minimumWidth = bigWeight
            4 -> tab.view.minimumWidth = smallWeight
            else -> tab.view.minimumWidth = smallWeight
        }
    }
}
