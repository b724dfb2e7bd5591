/*
 * Wraps a wheel date picker in a panel with a title, a cancel icon and a confirm button, and
 * reports the chosen date through a callback. The wheel's latest selection is kept in three fields
 * that start at today. Confirm passes those fields to the listener; cancel only notifies it.
 * viewShow swaps this panel with another view using paired slide animations.
 */
package com.garnelio.flyelephant.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.constraintlayout.widget.ConstraintLayout
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.BirthdayFormatter
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.gone
import com.garnelio.flyelephant.Utils.visible

class DatePickView(context: Context, attributeSet: AttributeSet? = null) :
    ConstraintLayout(context, attributeSet) {

    private var mTimeCancel: ImageFilterView? = null
    private var mTimeFinish: AppCompatTextView? = null
    private var mTimeTitle: AppCompatTextView? = null
    private var mDatePicker: DateWheelLayout? = null
    /**
     * Updated only by the wheel's listener, so confirming without moving the wheel reports today's
     * date.
     */
    private var mYear: Int = 0
    private var mMonth: Int = 0
    private var mDay: Int = 0
    private var mListener: DatePickViewCallback? = null

    interface DatePickViewCallback {
        fun onConfirm(year: Int, month: Int, day: Int)
        fun onCancel()
    }

    init {
        val today = DateEntity.today()
        mYear = today.year
        mMonth = today.month
        mDay = today.day
        // Passing this as the root attaches the layout to this view, so the lookups below search
        // its children.
        val inflate = LayoutInflater.from(context).inflate(R.layout.pick_date, this)
        mTimeCancel = inflate.findViewById(R.id.mTimeCancel)
        mTimeFinish = inflate.findViewById(R.id.mTimeFinish)
        mTimeTitle = inflate.findViewById(R.id.mTimeTitle)
        mDatePicker = inflate.findViewById(R.id.mDatePicker)
        mDatePicker?.let {
            // The selectable range runs from 100 years back to 100 years ahead, with today
            // preselected.
            it.setRange(
                DateEntity.yearOnFuture(-100),
                DateEntity.yearOnFuture(100),
                DateEntity.today()
            )
        }
        mDatePicker?.let {
            it.setDateFormatter(BirthdayFormatter())
        }
        val obtainStyledAttributes = context.obtainStyledAttributes(
            attributeSet,
            R.styleable.DatePickView
        )
        // Index 0 is the first attribute of the DatePickView styleable; without it the layout's
        // own title text stays.
        obtainStyledAttributes.getString(0)?.let {
            mTimeTitle?.text = it
        }
        obtainStyledAttributes.recycle()
        mTimeCancel?.setOnClickListener {
            mListener?.onCancel()
        }
        mTimeFinish?.setOnClickListener {
            // Until setListener is called, taps on either control do nothing.
            mListener?.onConfirm(mYear, mMonth, mDay)
        }
        mDatePicker?.setOnDateSelectedListener { year, month, day ->
            mYear = year
            mMonth = month
            mDay = day
        }
    }

    fun setTitleText(str:String){
        mTimeTitle?.text = str
    }

    fun setListener(listener: DatePickViewCallback) {
        mListener = listener
    }

    /**
     * With show true, this view slides in from the right, otherView slides out to the left, and
     * otherView is hidden after duration ms; with false the directions reverse and this view is
     * hidden instead.
     */
    fun viewShow(show: Boolean, otherView: View? = null, duration: Long = 300) {
        if (show) {
            visible()
            YoYo.with(Techniques.SlideInRight).duration(duration).playOn(this)
            YoYo.with(Techniques.SlideOutLeft).duration(duration).playOn(otherView)
            otherView?.postDelayed({ otherView.gone() }, duration)
        } else {
            otherView.visible()
            YoYo.with(Techniques.SlideOutRight).duration(duration).playOn(this)
            YoYo.with(Techniques.SlideInLeft).duration(duration).playOn(otherView)
            postDelayed({ gone() }, duration)
        }
    }
}
