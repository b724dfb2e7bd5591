/*
 * A labelled statistic card. It inflates its layout and, when XML attributes are given, copies the
 * text, title, unit and icon from the BoardCardView styleable onto its child views. A missing or
 * empty unit does not fill the unit view; it switches the main text to the bold title font
 * instead. After construction, only the main text can change, through setText.
 */
package com.garnelio.flyelephant.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.garnelio.flyelephant.R
import com.garnelio.tool.expand.setImageResource

class BoardCardView : ConstraintLayout {

    /**
     * The only child view kept as a field, because setText needs it later.
     */
    private var mBoardCardViewText: AppCompatTextView? = null

    constructor(context: Context, attributeSet: AttributeSet? = null) : super(context, attributeSet) {
        View.inflate(context, R.layout.view_board_card_view, this).apply {

            mBoardCardViewText = findViewById(R.id.mBoardCardViewText)

            if (attributeSet != null) {
                // The typed array is recycled after every attribute has been read.
                context.obtainStyledAttributes(attributeSet, R.styleable.BoardCardView).apply {
                    getString(R.styleable.BoardCardView_text)?.also {
                        mBoardCardViewText?.text = it
                    }
                    getString(R.styleable.BoardCardView_title)?.also {
                        findViewById<AppCompatTextView>(R.id.mBoardCardViewTitle).text = it
                    }
                    // Uses plain also rather than ?.also, so a null unit still reaches the check:
                    // null and empty both select the bold font.
                    getString(R.styleable.BoardCardView_unit).also {
                        if (it.isNullOrEmpty()) {
                            mBoardCardViewText!!.typeface =
                                ResourcesCompat.getFont(context, R.font.title_bold)
                        } else {
                            findViewById<AppCompatTextView>(R.id.mBoardCardViewUnit).text = it
                        }
                    }
                    // -1 marks an absent icon attribute; the image is set only for a real resource
                    // id.
                    getResourceId(R.styleable.BoardCardView_icon, -1)
                        .also { id ->
                            if (id != -1) {
                                findViewById<ImageFilterView>(R.id.mBoardCardViewIcon).setImageResource(id)
                            }
                        }
                }.recycle()
            }
        }
    }

    /**
     * Null is shown as an empty string.
     */
    fun setText(text: String?) {
        mBoardCardViewText?.text = text.orEmpty()
    }
}
