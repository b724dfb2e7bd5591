/*
 * Picks a start time and an end time on four wheels: start hour, start minute, end hour and end
 * minute. Hours run from 0 to 23 and minutes step by quarter hours. Both times default to 09:00.
 * On OK, each time is set on today's date, and the two Dates are passed to the callback as an
 * array in start, end order.
 */
package com.garnelio.flyelephant.view.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.contrarywind.adapter.WheelAdapter;
import com.garnelio.flyelephant.databinding.DialogWorkTimeBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class WorkTimePickerDialog extends BaseDialog<DialogWorkTimeBinding> {
    private final List<Integer> mHourList = new ArrayList<>();
    private final List<Integer> mMinuteList = new ArrayList<>();

    public WorkTimePickerDialog(AppCompatActivity activity){
        super(activity);
        mHourList.clear();
        for(int i=0; i<24; i++){
            mHourList.add(i);
        }
        mMinuteList.clear();
        for(int i=0; i<=45; i+=15){
            mMinuteList.add(i);
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        m.background.setEnabled(false);
        m.dialogTitle.searchBar.setVisibility(View.GONE);
        m.dialogTitle.titleTv.setText("设置上下班时间");

        m.wheel1.setTextSize(17);
        m.wheel2.setTextSize(17);
        m.wheel3.setTextSize(17);
        m.wheel4.setTextSize(17);
        // The two hour wheels share one list and the two minute wheels share another. Each wheel
        // gets its own adapter instance.
        m.wheel1.setAdapter(new Adapter(mHourList));
        m.wheel2.setAdapter(new Adapter(mMinuteList));
        m.wheel3.setAdapter(new Adapter(mHourList));
        m.wheel4.setAdapter(new Adapter(mMinuteList));
        m.wheel1.setCyclic(false);
        m.wheel2.setCyclic(false);
        m.wheel3.setCyclic(false);
        m.wheel4.setCyclic(false);
        // Index 9 in the hour list is hour 9 and index 0 in the minute list is minute 0, so each
        // wheel pair starts at 09:00.
        m.wheel1.setCurrentItem(9);
        m.wheel2.setCurrentItem(0);
        m.wheel3.setCurrentItem(9);
        m.wheel4.setCurrentItem(0);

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
                int fh = mHourList.get(m.wheel1.getCurrentItem());
                int fm = mMinuteList.get(m.wheel2.getCurrentItem());
                // Only the hour and minute are replaced on the current moment, so the date,
                // seconds and milliseconds come from now. At 14:23:51, picking 18:30 gives today
                // at 18:30:51.
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, fh);
                calendar.set(Calendar.MINUTE, fm);
                Date start = calendar.getTime();

                int th = mHourList.get(m.wheel3.getCurrentItem());
                int tm = mMinuteList.get(m.wheel4.getCurrentItem());
                calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, th);
                calendar.set(Calendar.MINUTE, tm);
                Date end = calendar.getTime();

                // Start and end are passed exactly as picked. This code never compares them.
                Date[] target = {start, end};

                mCallback.onDialogOk(this, target);
            }
        }
    }

    static class Adapter implements WheelAdapter<Integer> {
        private List<Integer> mDataList;

        public Adapter(List<Integer> dataList){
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
            // Returns -1 for a value that is not in the list.
            return mDataList.indexOf(o);
        }
    }
}
