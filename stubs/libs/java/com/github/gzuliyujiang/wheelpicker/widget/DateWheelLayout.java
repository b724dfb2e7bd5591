/*
 * Stand-in for AndroidPicker WheelPicker (com.github.gzuliyujiang.wheelpicker), not served by Maven Central:
 * written from its callers here, plain Android views.
 */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Year, month and day wheels offering the dates of a range; turning one fits the others to it.
 */
public class DateWheelLayout extends LinearLayout {

    private final WheelView mYearWheel;
    private final WheelView mMonthWheel;
    private final WheelView mDayWheel;
    private DateEntity mStart;
    private DateEntity mEnd;
    private int mYear;
    private int mMonth;
    private int mDay;
    private OnDateSelectedListener mListener;

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        mYearWheel = addWheel(context);
        mMonthWheel = addWheel(context);
        mDayWheel = addWheel(context);
        mYearWheel.setOnWheelChangedListener((view, position) -> {
            mYear = (Integer) view.getCurrentItem();
            fill();
            notifySelected();
        });
        mMonthWheel.setOnWheelChangedListener((view, position) -> {
            mMonth = (Integer) view.getCurrentItem();
            fill();
            notifySelected();
        });
        mDayWheel.setOnWheelChangedListener((view, position) -> {
            mDay = (Integer) view.getCurrentItem();
            notifySelected();
        });
        setRange(DateEntity.yearOnFuture(-10), DateEntity.yearOnFuture(10), DateEntity.today());
    }

    private WheelView addWheel(Context context) {
        WheelView wheel = new WheelView(context);
        addView(wheel, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    /**
     * Offers the dates from startValue to endValue and turns the wheels to defaultValue (brought
     * into the range), without telling the listener.
     */
    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        mStart = startValue;
        mEnd = endValue;
        DateEntity value = defaultValue == null ? DateEntity.today() : defaultValue;
        if (value.toTimeInMillis() < startValue.toTimeInMillis()) {
            value = startValue;
        } else if (value.toTimeInMillis() > endValue.toTimeInMillis()) {
            value = endValue;
        }
        mYear = value.getYear();
        mMonth = value.getMonth();
        mDay = value.getDay();
        fill();
    }

    public void setDateFormatter(DateFormatter formatter) {
        mYearWheel.setFormatter(item -> formatter.formatYear((Integer) item));
        mMonthWheel.setFormatter(item -> formatter.formatMonth((Integer) item));
        mDayWheel.setFormatter(item -> formatter.formatDay((Integer) item));
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        mListener = listener;
    }

    private void notifySelected() {
        if (mListener != null) {
            mListener.onDateSelected(mYear, mMonth, mDay);
        }
    }

    /** Gives each wheel the values the range allows around the chosen date, keeping the choice. */
    private void fill() {
        mYear = fill(mYearWheel, mStart.getYear(), Math.max(mStart.getYear(), mEnd.getYear()), mYear);
        boolean startYear = mYear == mStart.getYear();
        boolean endYear = mYear == mEnd.getYear();
        mMonth = fill(mMonthWheel, startYear ? mStart.getMonth() : 1, endYear ? mEnd.getMonth() : 12, mMonth);
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(mYear, mMonth - 1, 1);
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        mDay = fill(mDayWheel, startYear && mMonth == mStart.getMonth() ? mStart.getDay() : 1,
                endYear && mMonth == mEnd.getMonth() ? Math.min(days, mEnd.getDay()) : days, mDay);
    }

    private static int fill(WheelView wheel, int min, int max, int value) {
        max = Math.max(min, max);
        List<Integer> values = new ArrayList<>();
        for (int i = min; i <= max; i++) {
            values.add(i);
        }
        value = Math.max(min, Math.min(max, value));
        wheel.setData(values);
        wheel.setDefaultPosition(value - min);
        return value;
    }
}
