/*
 * A tab item with a centre label between two count views, start and end. Every method writes the
 * same count string to both views. setText sets the label, resets the count to "0" and sets
 * visibility: with counts, only the end view is visible; without, both are hidden. The setCount
 * overloads update the stored count and both views without changing visibility.
 */
package com.garnelio.flyelephant.widget

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.garnelio.flyelephant.R
import com.garnelio.tool.expand.invisible
import com.garnelio.tool.expand.visible

class BusinessTabLayoutItemView : ConstraintLayout {

    private val view: View
    private var center: AppCompatTextView?
    private var start: AppCompatTextView?
    private var end: AppCompatTextView?

    private var text: String = ""
    private var count: String = ""

    constructor(context: Context) : super(context) {
        this.view = View.inflate(context, R.layout.view_business_tab_layout_item, this)
        this.center = view.findViewById(R.id.mCustomTabLayoutItemViewCenter)
        this.start = view.findViewById(R.id.mCustomTabLayoutItemViewStart)
        this.end = view.findViewById(R.id.mCustomTabLayoutItemViewEnd)

        // text and count are still empty here, so all three views start blank until setText is
        // called.
        center?.text = text
        start?.text = count
        end?.text = count

    }

    fun setText(str: String, hasCount: Boolean = true) {
        text = str
        center?.text = str
        count = "0"
        start?.text = "0"
        end?.text = "0"

        if (hasCount) {
            end?.visible()
            // The start view is made invisible in both branches; only the end view ever displays
            // the count.
            start?.invisible()
        } else {
            end?.invisible()
            start?.invisible()
        }
    }

    fun setCount(str: String) {
        count = str
        start?.text = str
        end?.text = str
    }


    /**
     * Int form of setCount; e.g. 12 is stored and shown as "12".
     */
    fun setCount(c: Int) {
        count = c.toString()
        start?.text = c.toString()
        end?.text = c.toString()
    }


}
