/*
 * Styles an AppCompat button from one mStyle attribute. Text is fixed at 16 with fake bold and
 * padding is cleared. The style value then picks one background drawable and text colour pair,
 * which are applied through resource helpers.
 */
package com.garnelio.weiget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import com.garnelio.base.R
import com.garnelio.tool.expand.setBackgroundResource
import com.garnelio.tool.expand.setTextColorResource

/*
* 通用按钮
* */
class CustomButton(context: Context, attributeSet: AttributeSet?=null): AppCompatButton(context, attributeSet) {
    init {
        // textSize is in scaled pixels, so 16 follows the user's font scale.
        this.textSize=16f
        paint.isFakeBoldText=true
        context.obtainStyledAttributes(attributeSet,R.styleable.CustomButton).apply {

            // Inside apply this resolves to the button's own setPadding, not to the typed array,
            // and it zeroes all four sides.
            setPadding(0,0,0,0)
            // A missing mStyle reads as -1. Like any value outside 1 to 5, it falls to the else
            // branch, which gives the same background and text colour as style 2.
            when(getInt(R.styleable.CustomButton_mStyle,-1)){
                //边框按钮
                1->{
                    setBackgroundResource(this@CustomButton,R.drawable.bg_border_black_circle)
                    setTextColorResource(this@CustomButton,R.color.text_main)
                }
                //实心按钮
                2->{
                    setBackgroundResource(this@CustomButton,R.drawable.bg_btn_black)
                    setTextColorResource(this@CustomButton,R.color.white)
                }
                //不可用
                3->{
                    setBackgroundResource(this@CustomButton,R.drawable.enable_bg_btn_black)
                    setTextColorResource(this@CustomButton,R.color.white)
                }
                //通用背景按钮
                4->{
                    setBackgroundResource(this@CustomButton,R.drawable.bg_common_button)
                    setTextColorResource(this@CustomButton,R.color.white)
                }
                //白色填充按钮
                5->{
                    setBackgroundResource(this@CustomButton,R.drawable.bg_solid_white_circle)
                    setTextColorResource(this@CustomButton,R.color.text_main)
                }
                else ->{
                    setBackgroundResource(this@CustomButton,R.drawable.bg_btn_black)
                    setTextColorResource(this@CustomButton,R.color.white)
                }
            }
            recycle()
        }
    }
}
