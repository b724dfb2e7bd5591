/*
 * Stand-in for Android-PickerView (com.bigkoo.pickerview), not served by Maven Central: written
 * from its callers here; a dialog of com.contrarywind WheelViews.
 */
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

/**
 * Sets up a TimePickerView. By default it shows every wheel, opens at now and sits at the bottom
 * of the screen.
 */
public class TimePickerBuilder {

    private final Context mContext;
    private final OnTimeSelectListener mListener;
    private boolean[] mType;
    private Calendar mDate;
    private String mTitle = "";
    private boolean mIsDialog;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        mContext = context;
        mListener = listener;
    }

    /** Which of the year, month, day, hour, minute and second wheels show. */
    public TimePickerBuilder setType(boolean[] type) {
        mType = type;
        return this;
    }

    public TimePickerBuilder setTitleText(String text) {
        mTitle = text;
        return this;
    }

    /** The time the picker opens at. */
    public TimePickerBuilder setDate(Calendar date) {
        mDate = date;
        return this;
    }

    /** Shows the picker in the middle of the screen instead of at its bottom. */
    public TimePickerBuilder isDialog(boolean isDialog) {
        mIsDialog = isDialog;
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(mContext, mListener, mType, mDate, mTitle, mIsDialog);
    }
}
