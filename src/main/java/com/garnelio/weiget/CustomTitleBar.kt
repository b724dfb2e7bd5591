/*
 * Title bar that inflates its own layout and configures it once from XML: arrow tint and shape,
 * title text and centring, and an optional right button. The back view calls onBackPressed on the
 * hosting Activity. The right button reads its stored callback at click time, so
 * setOnRightButtonClick can be called after construction. setTitle and the title property change
 * the text later.
 */
package com.garnelio.weiget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.drawable.DrawableCompat
import com.garnelio.base.R
import com.garnelio.tool.expand.setImageResource

//自定义标题bar
class CustomTitleBar(context: Context, attributeSet: AttributeSet?=null): ConstraintLayout(context, attributeSet) {
    private var mTitle: AppCompatTextView? =null
    private var mBack: ImageFilterView?=null
    private var mCustomTitleBarRightBtn: ImageFilterView?=null

    private var rightButtonClick:(()->Unit)?=null
    init {
        val view: View = LayoutInflater.from(context).inflate(R.layout.bar_custom_title,this,)

        mBack= view.findViewById(R.id.mCustomTitleBarBack)
        mCustomTitleBarRightBtn=view.findViewById(R.id.mCustomTitleBarRightBtn)
        mTitle=view.findViewById(R.id.mCustomTitleBarTitle)

        mBack?.setOnClickListener {
            (context as Activity).onBackPressed()
        }



        if (attributeSet!=null){
            context.obtainStyledAttributes(attributeSet,R.styleable.CustomTitleBar).apply {
                // -1 is the default returned when mArrowColor is absent; any other colour tints
                // the arrow.
                val resId=getColor(R.styleable.CustomTitleBar_mArrowColor,-1)
                if (resId!=-1){
                    //处理图标颜色
                    var drawable=DrawableCompat.wrap(mBack!!.drawable!!)
                    DrawableCompat.setTint(drawable,resId)
                    mBack?.setImageDrawable(drawable)

                }
                //修改箭头
                when(getInt(R.styleable.CustomTitleBar_mArrowModel,0)){
                    1 ->{
                        mBack?.let { setImageResource(it, R.drawable.svg_x_full) }
                    }
                }
                //修改标题
                getString(R.styleable.CustomTitleBar_mTitle)?.let{ title ->
                    mTitle?.text=title
                }

                //判断是否居中
                if (getBoolean(R.styleable.CustomTitleBar_mIsCenter,false)){
                    // These new params replace the title's layout ones, so its earlier constraints
                    // and margins are dropped. The title is then centred horizontally and
                    // bottom-aligned against mParent.
                    mTitle?.layoutParams= LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT).apply {
                        this.startToStart=R.id.mParent
                        this.endToEnd=R.id.mParent
                        this.bottomToBottom=R.id.mParent
                    }
                }

                //判断是否有右边的按钮
                val resourceId=getResourceId(R.styleable.CustomTitleBar_mTitleMenu,-1)
                if (resourceId!=-1){
                    mCustomTitleBarRightBtn?.let { setImageResource(it, resourceId) }
                    mCustomTitleBarRightBtn?.visibility = View.VISIBLE
                    //点击事件
                    mCustomTitleBarRightBtn?.setOnClickListener {
                        // If no callback has been set, a click does nothing.
                        rightButtonClick?.invoke()
                    }
                }
                recycle()
            }
        }
    }

    /*
    * 暴露接口
    * */
    fun setOnRightButtonClick(click: ()->Unit){
        this.rightButtonClick=click
    }

    fun setTitle(str:String){
        mTitle?.text=str
    }

    /** Also written as a property by the screens; the JVM names keep clear of setTitle. */
    var title: String
        /**
         * Returns an empty string when the title view was not found.
         */
        @JvmName("titleText") get() = mTitle?.text?.toString().orEmpty()
        @JvmName("titleText") set(value) = setTitle(value)


}
