/*
 * Builds a settings-style row in code: a start label, an end value text, an optional right arrow
 * and an optional bottom divider, each placed with constraint layout params against the row
 * itself. The init block creates the children in a set order so that later constraints can refer
 * to ids assigned earlier, then reads the styled attributes to fill the two texts and to choose
 * whether the arrow and divider are shown. After construction, callers change the end text and
 * toggle the divider or arrow through the public methods.
 */
package com.garnelio.flyelephant.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.constraintlayout.widget.ConstraintLayout
import com.garnelio.base.R
import com.garnelio.tool.dp2px
import com.garnelio.tool.toLayoutId
import com.garnelio.tool.expand.backgroundResource
import com.garnelio.flyelephant.Utils.imageResource
import com.garnelio.tool.expand.setTextColorResource

class StaffItemView(
    context: Context,
    attributeSet: AttributeSet? = null
) : ConstraintLayout(context, attributeSet) {
    private val startTv: AppCompatTextView
    private val line: View
    private val endTv: AppCompatTextView
    private val arrow: ImageFilterView
    /**
     * Sets the end text as given; the binding adapter turns null into "-" before calling this.
     */
    fun mSetEndText(str: String) {
        endTv.text = str
    }

    /**
     * GONE rather than INVISIBLE, so a hidden divider takes no space in the row.
     */
    fun needLine(b: Boolean) {
        line.setVisibility(
            when (b) {
                true -> View.VISIBLE
                false -> View.GONE
            }
        )
    }

    /**
     * Because endTv ends at the arrow, hiding the arrow with GONE makes endTv use its 16dp
     * goneEndMargin instead of its 8dp end margin.
     */
    fun needArrow(b: Boolean) {
        arrow.setVisibility(
            when (b) {
                true -> View.VISIBLE
                false -> View.GONE
            }
        )
    }

    init {
        // Constraints that point at this id refer to the enclosing ConstraintLayout itself, not to
        // a child.
        val id = LayoutParams.PARENT_ID
        // Children constrain to the parent, so the row keeps any id declared in the layout and
        // only gets a generated one when it has none.
        if (getId() == View.NO_ID) setId(View.generateViewId())
        val mLine = View(context).apply {
            backgroundResource = R.color.line_color
        }.also {
            // The divider is 1dp high and pinned to the bottom, spanning the width minus 15dp on
            // each side.
            val lp = LayoutParams(LayoutParams.MATCH_PARENT, dp2px(context, 1f))
            lp.bottomToBottom=id
            lp.marginStart = dp2px(context, 15f)
            lp.marginEnd = dp2px(context, 15f)
            it.layoutParams = lp
            addView(it)
        }
        line = mLine
        val mArrow = ImageFilterView(context).apply {
            // The arrow gets its id before endTv is built, because endTv's endToStart refers to
            // arrow.id.
            setId(toLayoutId("arrow_icon"))
            imageResource = com.garnelio.flyelephant.R.drawable.svg_arrow_right_gary
        }.also {
            val lp = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            lp.endToEnd = id
            lp.topToTop = id
            lp.bottomToBottom = id
            lp.marginEnd = dp2px(context, 12f)
            it.layoutParams = lp
            addView(it)
        }
        arrow = mArrow

        // startTv gets an id for the same reason: endTv's startToEnd refers to it.
        startTv = AppCompatTextView(context).apply {
            setId(toLayoutId("startTV"))
            setTextColorResource(R.color.Text)
            setTextSize(16f)
        }.also {
            val lp = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            lp.startToStart = id
            lp.topToTop = id
            lp.bottomToBottom = id
            // The 16dp top and bottom margins keep space above and below the label inside the row.
            lp.setMargins(dp2px(context, 15f), dp2px(context, 16f), 0, dp2px(context, 16f))
            it.layoutParams = lp
            addView(it)
        }
        endTv = AppCompatTextView(context).apply {
            setTextColorResource(R.color.Text_sub)
            setTextSize(16f)
        }.also {
            // Width 0 lets endTv fill the span between the label and the arrow; with Gravity.END
            // its text sits at the right edge of that span.
            val lp = LayoutParams(0, LayoutParams.WRAP_CONTENT)
            it.gravity = Gravity.END
            lp.endToStart = arrow.id
            lp.startToEnd = startTv.id
            lp.topToTop = id
            lp.bottomToBottom = id
            lp.marginEnd = dp2px(context, 8f)
            lp.marginStart = dp2px(context, 8f)
            lp.goneEndMargin = dp2px(context, 16f)
            it.layoutParams = lp
            addView(it)
        }
        // Attributes are read only after every child exists, since they set text and visibility on
        // those children.
        val obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, com.garnelio.flyelephant.R.styleable.StaffItemView)
        // 拿起设置的属性
        val vName = obtainStyledAttributes.getString(com.garnelio.flyelephant.R.styleable.StaffItemView_vName)
        vName?.let {
            startTv.text = it
        }
        val vEndName = obtainStyledAttributes.getString(com.garnelio.flyelephant.R.styleable.StaffItemView_vEndName)
        vEndName?.let {
            endTv.text = it
        }
        // When the attribute is absent, the arrow defaults to hidden while the divider below
        // defaults to shown.
        val needArrow = obtainStyledAttributes.getBoolean(com.garnelio.flyelephant.R.styleable.StaffItemView_needRightArrow, false)
        arrow.setVisibility(
            when (needArrow) {
                true -> View.VISIBLE
                false -> View.GONE
            }
        )
        val bLine = obtainStyledAttributes.getBoolean(com.garnelio.flyelephant.R.styleable.StaffItemView_needLine, true)
        line.setVisibility(
            when (bLine) {
                true -> View.VISIBLE
                false -> View.GONE
            }
        )
        //进行回收
        obtainStyledAttributes.recycle()
    }
}
