/*
 * Inflates a tab item with a centre label and two count views, one at the start and one at the
 * end. Both count views always show the same value. The text and count fields hold copies of what
 * the views show. setText resets the count to "0", so any count must be set with setCount after
 * setText.
 */
package com.garnelio.flyelephant.widget

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.garnelio.flyelephant.R

/*
 * CustomTabLayoutItemView 自定义 TabLayout item view
 */
class CustomTabLayoutItemView(context: Context) : ConstraintLayout(context) {

    private val view: View
    private var text = ""
    private var count = ""

    private var center: AppCompatTextView? = null
    private var start: AppCompatTextView? = null
    private var end: AppCompatTextView? = null

    init {
        view = View.inflate(context, R.layout.view_custom_tab_layout_item, this@CustomTabLayoutItemView)
        center = view.findViewById(R.id.mCustomTabLayoutItemViewCenter)
        start = view.findViewById(R.id.mCustomTabLayoutItemViewStart)
        end = view.findViewById(R.id.mCustomTabLayoutItemViewEnd)

        // Both backing strings are empty at this point, so the views start blank.
        center?.text = text
        start?.text = count
        end?.text = count
    }

    /**
     * Setting the label also resets the count to "0". Call setCount afterwards to keep a count.
     */
    fun setText(str: String) {
        text = str
        center?.text = str
        count = "0"
        start?.text = "0"
        end?.text = "0"
    }

    fun setCount(str: String) {
        count = str
        start?.text = str
        end?.text = str
    }

    /**
     * Stores the number as text, so 5 shows as "5" in both count views.
     */
    fun setCount(count: Int) {
        this.count = count.toString()
        start?.text = count.toString()
        end?.text = count.toString()
    }

}
