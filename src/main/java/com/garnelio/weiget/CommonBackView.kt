/*
 * Builds a back-button image view that wraps its content, gets fixed dp padding, and takes its
 * icon and click behaviour from XML attributes. All of this is set once, in the initializer.
 */
package com.garnelio.weiget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.constraintlayout.utils.widget.ImageFilterView
import com.garnelio.base.R
import com.garnelio.tool.dp2px

/*
* 通用的回退按钮
* */
class CommonBackView(context: Context, attributeSet: AttributeSet?=null): ImageFilterView(context, attributeSet) {

    init {
        layoutParams=ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT)
        //设置一个上下左右基础边距
        setPadding(context.dp2px(15f),
            context.dp2px(46f),
            context.dp2px(15f),
            context.dp2px(20f))
        //解析属性
        context.obtainStyledAttributes(attributeSet,R.styleable.CommonBackView).apply {
            // Finishing is on unless mUseFinish is false; because of the cast, the view's context
            // must be an Activity when the view is clicked.
            if (getBoolean(R.styleable.CommonBackView_mUseFinish,true)){
                this@CommonBackView.setOnClickListener { (context as Activity).finish()  }
            }
            if (getBoolean(R.styleable.CommonBackView_mWhiteIcon,false)){
                this@CommonBackView.setImageResource(R.drawable.svg_back_white)
            }else {
                this@CommonBackView.setImageResource(R.drawable.svg_back)
            }
            recycle()
        }
    }

}
