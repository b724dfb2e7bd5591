/*
 * Inflates a card-title layout into this linear layout and, when XML supplies mText, shows it in
 * that layout's title text view.
 */
package com.garnelio.weiget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.garnelio.base.R

/*
* 分割页面后公共的卡片标题
* */
class CommonCardTitleView(context: Context, attributeSet: AttributeSet?=null): LinearLayoutCompat(context, attributeSet) {

    init {
        val view: View = View.inflate(context, R.layout.view_common_card_title,this)
        // With no attribute set, or no mText, the inflated layout keeps its own default text.
        attributeSet?.let {
            context.obtainStyledAttributes(it,R.styleable.CommonCardTitleView).apply {
               getString(R.styleable.CommonCardTitleView_mText)?.let {
                   view.findViewById<AppCompatTextView>(R.id.mCommonCardTitleTV)!!.text=it
               }
            recycle()
           }
        }
    }
}
