/*
 * A card whose layout is chosen by the common_card_type attribute and whose text, label, unit and
 * background come from the same XML attributes. Without an attribute set nothing is inflated and
 * mText stays null, so setText then does nothing. Types 0, 3 and 4 select their own layouts; any
 * other value uses the standard board card layout. The text and unit views are looked up by the
 * same ids in whichever layout is inflated.
 */
package com.garnelio.flyelephant.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.garnelio.flyelephant.R
import com.garnelio.tool.expand.setBackgroundResource

class CommonCardView : ConstraintLayout {

    private var mText: AppCompatTextView? = null

    constructor(context: Context, attributeSet: AttributeSet? = null) : super(context, attributeSet) {

        if (attributeSet != null) {
            context.obtainStyledAttributes(attributeSet, R.styleable.CommonCardView).apply {
                // Defaults to 1 when the attribute is missing; values such as 2 or 5 also fall
                // through to the standard layout.
                val type = getInt(R.styleable.CommonCardView_common_card_type, 1)
                val root = when (type) {
                    0 -> View.inflate(context, R.layout.view_board_card_small, this@CommonCardView)
                    3 -> View.inflate(context, R.layout.view_board_card_finance, this@CommonCardView)
                    4 -> View.inflate(
                        context,
                        R.layout.view_board_card_contarct,
                        this@CommonCardView
                    )

                    else -> View.inflate(context, R.layout.view_board_card, this@CommonCardView)
                }

                mText = root.findViewById<AppCompatTextView>(R.id.board_card_text)
                val unit = root.findViewById<AppCompatTextView>(R.id.board_card_unit)

                getString(R.styleable.CommonCardView_common_card_text)?.also {
                    mText?.text = it
                }

                // Defaults to false, which keeps the layout's own background.
                if (getBoolean(R.styleable.CommonCardView_common_card_weidget_background, false)) {
                    root.findViewById<ConstraintLayout>(R.id.mCommonCardViewContainer).setBackgroundResource(
                        com.garnelio.base.R.color.transparent
                    )
                }

                getString(R.styleable.CommonCardView_common_card_label)?.also {
                    root.findViewById<AppCompatTextView>(R.id.board_card_label).text = it
                }

                // The unit text is assigned even when it is null, which leaves the unit view
                // empty.
                getString(R.styleable.CommonCardView_common_card_unit).apply {

                    unit.text =this

                    // Only type 1 resizes the main text: 20sp without a unit, 24sp with one. Type
                    // 2 shares the same layout but keeps the layout's own size.
                    if (type == 1) {
                        if (isNullOrEmpty()) {
                            mText?.textSize = 20f
                        } else {
                            mText?.textSize = 24f
                        }
                    }
                }


            }.recycle()
        }


    }


    fun setText(string: String) {
        mText?.text = string
    }


}
