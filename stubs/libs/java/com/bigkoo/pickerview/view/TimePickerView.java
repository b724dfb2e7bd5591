/*
 * Stand-in for Android-PickerView (com.bigkoo.pickerview), not served by Maven Central: written
 * from its callers here; a dialog of com.contrarywind WheelViews.
 */
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.view.WheelView;

import java.util.Calendar;

/**
 * Picks a time on up to six wheels (year, month, day, hour, minute, second; the type says which
 * show). Fields without a wheel keep the value of the date the picker opened at.
 */
public class TimePickerView extends BasePickerView {

    private static final int START_YEAR = 1900;
    private static final int END_YEAR = 2100;
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final OnTimeSelectListener mListener;
    private final Calendar mDate;
    private final WheelView[] mWheels = new WheelView[6];

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type, Calendar date,
                          String title, boolean isDialog) {
        super(context, isDialog);
        mListener = listener;
        mDate = date == null ? Calendar.getInstance() : (Calendar) date.clone();
        setTitleText(title);
        for (int i = 0; i < mWheels.length; i++) {
            if (type == null || i < type.length && type[i]) {
                WheelView wheel = addWheel();
                wheel.setLabel(LABELS[i]);
                mWheels[i] = wheel;
                int field = i;
                wheel.setOnItemSelectedListener(index -> select(field));
            }
        }
        fill();
    }

    /** A wheel came to rest: takes its value, then fits the day wheel to the month. */
    private void select(int field) {
        int[] values = {-1, -1, -1, -1, -1, -1};
        values[field] = valueOf(field);
        apply(values);
        if (field == 0 || field == 1) {
            fill();
        }
    }

    private int valueOf(int field) {
        return (Integer) mWheels[field].getAdapter().getItem(mWheels[field].getCurrentItem());
    }

    /** Sets the date's fields to the values given (-1: left as it is), the day kept in its month. */
    private void apply(int[] values) {
        int day = values[2] >= 0 ? values[2] : mDate.get(Calendar.DAY_OF_MONTH);
        mDate.set(Calendar.DAY_OF_MONTH, 1);
        if (values[0] >= 0) {
            mDate.set(Calendar.YEAR, values[0]);
        }
        if (values[1] >= 0) {
            mDate.set(Calendar.MONTH, values[1] - 1);
        }
        mDate.set(Calendar.DAY_OF_MONTH, Math.min(day, mDate.getActualMaximum(Calendar.DAY_OF_MONTH)));
        for (int i = 3; i < FIELDS.length; i++) {
            if (values[i] >= 0) {
                mDate.set(FIELDS[i], values[i]);
            }
        }
    }

    /** Gives each wheel its range and turns it to the date's value. */
    private void fill() {
        int[] min = {START_YEAR, 1, 1, 0, 0, 0};
        int[] max = {END_YEAR, 12, mDate.getActualMaximum(Calendar.DAY_OF_MONTH), 23, 59, 59};
        for (int i = 0; i < mWheels.length; i++) {
            if (mWheels[i] != null) {
                int value = mDate.get(FIELDS[i]) + (i == 1 ? 1 : 0);
                mWheels[i].setAdapter(new NumberAdapter(min[i], max[i]));
                mWheels[i].setCurrentItem(value - min[i]);
            }
        }
    }

    @Override
    protected void onConfirm(View v) {
        int[] values = new int[mWheels.length];
        for (int i = 0; i < mWheels.length; i++) {
            values[i] = mWheels[i] != null ? valueOf(i) : -1;
        }
        apply(values);
        if (mListener != null) {
            mListener.onTimeSelect(mDate.getTime(), v);
        }
    }

    /** The whole numbers from min to max. */
    private static class NumberAdapter implements WheelAdapter<Integer> {
        private final int mMin;
        private final int mMax;

        NumberAdapter(int min, int max) {
            mMin = min;
            mMax = max;
        }

        @Override
        public int getItemsCount() {
            return mMax - mMin + 1;
        }

        @Override
        public Integer getItem(int index) {
            return mMin + index;
        }

        @Override
        public int indexOf(Integer o) {
            return o - mMin;
        }
    }
}
