/*
 * Builds a labelled row from view_customer_edit and configures it from XML attributes.
 * Construction first inflates the layout and looks up the child views, then reads the
 * CustomerEditView styleable. Any absent attribute leaves the layout's own setup untouched.
 * Afterwards, callers adjust the row through the public view fields, mSetEndTV or getMEndET.
 */
package com.garnelio.flyelephant.widget

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.constraintlayout.widget.ConstraintLayout

import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.gone
import com.garnelio.flyelephant.Utils.invisible
import com.garnelio.tool.expand.setTextColorResource
import com.garnelio.flyelephant.Utils.visible

/*
* 包含三种形式 一种是普通输入框 一种是单标题输入框 一种是双标题输入框（第一个标题是灰色标题，第二个标题是点击跳转灰色箭头）
* 输入框可以选择最大 输入类型（0无限制  1数字  2文字  3密码  4小数）
* */
class CustomerEditView(context: Context, attributeSet: AttributeSet?=null) :
    ConstraintLayout(context,attributeSet) {
    /**
     * Inflating with this as the root attaches the layout's children to this view, so the lookups
     * below search the inflated tree.
     */
    private fun initMView(){
        with(LayoutInflater.from(context).inflate(R.layout.view_customer_edit, this)) {
             mIcon = findViewById(R.id.mIcon)
             mArrow = findViewById(R.id.mArrow)
             mStartTV = findViewById(R.id.mStartTV)
             mEndTV = findViewById(R.id.mEndTV)
             mEndET = findViewById(R.id.mEndET)
            mLine = findViewById(R.id.mLine)
            mStarIV = findViewById(R.id.mStarIV)
        }
    }

    /**
     * These null initializers run before the init block below, in declaration order. If that block
     * were moved above them, the views found by initMView would be reset to null.
     */
    var mIcon:ImageFilterView?=null
    var mArrow:ImageFilterView?=null
    var mStartTV:AppCompatTextView?=null
    var mEndTV:AppCompatTextView?=null
    var mEndET:AppCompatEditText?=null
    var mLine: View?=null
    var mStarIV:ImageFilterView?=null

    init {
        initMView()
        initViewData(attributeSet)
    }

    private fun initViewData(attributeSet:AttributeSet?){
        // obtainStyledAttributes also accepts a null set and then yields only defaults, so a view
        // created in code takes no branch below.
        val typedArray = context.obtainStyledAttributes(attributeSet,
            R.styleable.CustomerEditView
        )
        // -1 marks an absent max. For example, edit_max 11 installs a LengthFilter that stops
        // input at 11 characters and replaces any filters mEndET had.
        typedArray.getInt(R.styleable.CustomerEditView_edit_max,-1).run {
            if(this!=-1){
                mEndET?.filters= arrayOf(InputFilter.LengthFilter(this))
            }
        }
        typedArray.getResourceId(R.styleable.CustomerEditView_edit_icon,-1).run {
            if(this!=-1){
                mIcon?.setImageResource(this)
            }
        }
        // A hint passes mEndET to visible and passes mEndTV and mArrow to gone. The edit_arrow
        // branch below also acts on mArrow.
        typedArray.getString(R.styleable.CustomerEditView_edit_hint).run {
            if(this!=null){
                mEndET?.hint=this
                visible(mEndET)
                gone(mEndTV)
                gone(mArrow)
            }
        }
        typedArray.getBoolean(R.styleable.CustomerEditView_edit_arrow,false).run {
            // Here mEndTV goes to invisible rather than gone, while mArrow goes to gone.
            if(this){
                invisible(mEndTV)
                gone(mArrow)
            }
        }
        // A value of 0, or -1 when the attribute is absent, matches no branch and keeps the
        // layout's input type. A value of 3 only sets the password transformation and leaves
        // inputType unchanged.
        typedArray.getInt(R.styleable.CustomerEditView_edit_input,-1).run {
            when(this){
                1->mEndET?.inputType=InputType.TYPE_CLASS_NUMBER
                2->mEndET?.inputType=InputType.TYPE_CLASS_TEXT
                3->mEndET?.transformationMethod=PasswordTransformationMethod.getInstance()
                4->mEndET?.inputType=InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            }
        }
        typedArray.getBoolean(R.styleable.CustomerEditView_edit_star,false).run {
            if(this){
                visible(mStarIV)
            }
        }
        typedArray.getString(R.styleable.CustomerEditView_edit_start).run {
            if(this!=null){
                mStartTV?.text=this
            }
        }
        typedArray.getBoolean(R.styleable.CustomerEditView_edit_line,false).run {
            // edit_line true passes mLine to gone; false or absent keeps it as laid out.
            if(this){
                gone(mLine)
            }
        }
        typedArray.getString(R.styleable.CustomerEditView_edit_end).run {
            if(this!=null){
                mEndTV?.text=this
            }
        }
        typedArray.recycle()
    }

    fun mSetEndTV(str:String){
        mEndTV?.text=str
        // Each call also resets the text color to text_main.
        mEndTV?.setTextColorResource(R.color.text_main)
    }

    /** mEndET, for callers that read it through its getter */
    @JvmName("mEndETOf")
    fun getMEndET() = mEndET
}
