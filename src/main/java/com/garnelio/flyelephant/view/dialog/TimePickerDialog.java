/*
 * Lets the user pick a date and time on three wheels: a day within 365 days either side of
 * construction time, an hour from 0 to 23, and a minute in quarter-hour steps. The constructor
 * builds the lists and then calls setDate(now) to work out the preselected indices. initView
 * applies those indices to the wheels. On OK, the wheel positions are read back into the lists and
 * combined into one Date, which is passed to the callback.
 */
package com.garnelio.flyelephant.view.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.contrarywind.adapter.WheelAdapter;
import com.prilarex.core.utils.NormalUtil;
import com.garnelio.flyelephant.Utils.SameYearFormat;
import com.garnelio.flyelephant.databinding.DialogTimePickerBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class TimePickerDialog extends BaseDialog<DialogTimePickerBinding> {
    private final List<Day> mDayList = new ArrayList<>();
    private final List<Integer> mHourList = new ArrayList<>();
    private final List<Integer> mMinuteList = new ArrayList<>();
    private Calendar mCalendar;
    /**
     * Index 365 is the entry at offset 0, the construction day, in a list of 731 entries (offsets
     * -365 to 365).
     */
    private int mDayIndex = 365;    /// 前后1年
    private int mHourIndex = 0;
    private int mMinuteIndex = 0;

    public TimePickerDialog(AppCompatActivity activity){
        super(activity);
        initList();
        setDate(new Date());
    }

    private void initList(){
        Calendar calendar = Calendar.getInstance();
        mDayList.clear();
        // Each entry keeps the current time of day. Later code uses an entry only for its local
        // date, plus the seconds that carry into the OK result.
        long nd = System.currentTimeMillis();
        for(int i=-365; i<=365; i++){
            // The days are fixed 24-hour steps from now. For example, i = -365 fills index 0 and i
            // = 0 fills index 365.
            calendar.setTimeInMillis(nd + i * 24 * 60 * 60 * 1000L);
            mDayList.add(new Day(i, calendar.getTime()));
        }

        mHourList.clear();
        for(int i=0; i<24; i++){
            mHourList.add(i);
        }

        mMinuteList.clear();
        // Builds the minute choices 0, 15, 30 and 45.
        for(int i=0; i<=45; i+=15){
            mMinuteList.add(i);
        }
    }

    public void setDate(Date target){
        Calendar calendar = mCalendar;
        // Passing the same instant again returns early and keeps the current indices.
        if(calendar != null){
            long myTime = calendar.getTimeInMillis();
            long targetTime = target.getTime();
            if(myTime == targetTime) return;
        }

        calendar = Calendar.getInstance();
        calendar.setTime(target);

        mCalendar = calendar;

        long nd = mCalendar.getTimeInMillis();
        TimeZone zone = mCalendar.getTimeZone();
        for(int i=0; i<mDayList.size(); i++){
            Day day = mDayList.get(i);
            // Each instant is shifted by its local zone offset before dividing by the length of a
            // day, so whole local days are compared. A date outside the list leaves mDayIndex
            // unchanged.
            long dt = day.day.getTime();
            if((nd + zone.getOffset(nd)) / (24 * 60 * 60 * 1000L) == (dt + zone.getOffset(dt)) / (24 * 60 * 60 * 1000L)){
                mDayIndex = i;
            }
        }

        // The hour list is 0 to 23, so the matching index always equals the hour itself.
        int hour = mCalendar.get(Calendar.HOUR_OF_DAY);
        for(int i=0; i<mHourList.size(); i++){
            int h = mHourList.get(i);
            if(h == hour){
                mHourIndex = i;
            }
        }

        // first quarter hour after the current minute
        int minute = mCalendar.get(Calendar.MINUTE);
        for(int i=0; i<mMinuteList.size(); i++){
            int m = mMinuteList.get(i);
            // The test is strictly greater: 10:07 selects 15 and 10:15 selects 30. From minute 45
            // onward nothing matches, so the index keeps its previous value (0 at first) and the
            // hour is not moved forward. For example, 10:50 preselects 10:00.
            if(m - minute > 0){
                mMinuteIndex = i;
                break;
            }
        }

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        m.background.setEnabled(false);
        m.dialogTitle.searchBar.setVisibility(View.GONE);
        m.dialogTitle.titleTv.setText("选择截止时间");

        m.wheel1.setTextSize(16f);
        m.wheel2.setTextSize(16f);
        m.wheel3.setTextSize(16f);
        m.wheel1.setAdapter(new DayAdapter(mDayList));
        m.wheel2.setAdapter(new HourAdapter(mHourList));
        // The minute wheel reuses HourAdapter because it is a plain integer adapter.
        m.wheel3.setAdapter(new HourAdapter(mMinuteList));
        m.wheel1.setCyclic(false);
        m.wheel2.setCyclic(false);
        m.wheel3.setCyclic(false);
        // The indices from setDate are applied only here. A setDate call after the views are set
        // up does not move the wheels.
        m.wheel1.setCurrentItem(mDayIndex);
        m.wheel2.setCurrentItem(mHourIndex);
        m.wheel3.setCurrentItem(mMinuteIndex);
    }

    @Override
    protected void initListener() {
        m.dialogTitle.cancelBtn.setOnClickListener(this);
        m.dialogTitle.okBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if(v == m.dialogTitle.cancelBtn){
            dismiss();
            if(mCallback != null){
                mCallback.onDialogDismiss(this);
            }
        }else if(v == m.dialogTitle.okBtn){
            dismiss();
            if(mCallback != null){
                Day day = mDayList.get(m.wheel1.getCurrentItem());
                int hour = mHourList.get(m.wheel2.getCurrentItem());
                int minute = mMinuteList.get(m.wheel3.getCurrentItem());
                // The hour and minute are overwritten on the chosen day's Date, but seconds and
                // milliseconds carry over from that entry. For example, an entry built at
                // 14:23:51.123 with 9:15 picked gives 09:15:51.123.
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(day.day);
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);
                Date target = calendar.getTime();
                mCallback.onDialogOk(this, target);
            }
        }
    }

    /**
     * position is the day offset from construction time (-365 to 365), not the list index.
     */
    static class Day {
        public int position;
        public Date day;

        public Day(int position, Date day){
            this.position = position;
            this.day = day;
        }

        @Override
        public String toString() {
            // The wheel label is the date text followed by a weekday pattern that has a leading
            // space.
            String week = NormalUtil.formatDate(day, " EEE");
            return new SameYearFormat("yy年", "M月d日").format(day) + week;
        }
    }

    static class DayAdapter implements WheelAdapter<Day> {
        private List<Day> mDataList;

        public DayAdapter(List<Day> dataList){
            mDataList = dataList;
        }

        @Override
        public int getItemsCount() {
            return mDataList == null ? 0 : mDataList.size();
        }

        @Override
        public Day getItem(int index) {
            return mDataList.get(index);
        }

        @Override
        public int indexOf(Day o) {
            // Returns the stored day offset, not the list position. Today's entry gives 0 but sits
            // at index 365.
            return o.position;
        }
    }

    static class HourAdapter implements WheelAdapter<Integer> {
        private List<Integer> mDataList;

        public HourAdapter(List<Integer> dataList){
            mDataList = dataList;
        }

        @Override
        public int getItemsCount() {
            return mDataList == null ? 0 : mDataList.size();
        }

        @Override
        public Integer getItem(int index) {
            return mDataList.get(index);
        }

        @Override
        public int indexOf(Integer o) {
            return mDataList.indexOf(o);
        }
    }
}
