/*
 * Lets the user pick a freeze period of one week, two weeks or one month starting today, and shows
 * its start and end dates. On save, a ChanceFrozenRequest for the target ListChance goes to the
 * callback. Each newly checked radio button recomputes both dates. Cancel calls onDialogDismiss
 * instead.
 */
package com.garnelio.flyelephant.view.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;

import com.prilarex.core.utils.NormalUtil;
import com.garnelio.flyelephant.databinding.DialogChanceFrozenBinding;
import com.garnelio.flyelephant.model.ChanceFrozenRequest;
import com.garnelio.flyelephant.model.response.ListChance;

import java.util.Calendar;
import java.util.Date;

public class ChanceFrozenDialog extends BaseDialog<DialogChanceFrozenBinding> implements
        CompoundButton.OnCheckedChangeListener {

    private ListChance mTarget;
    private Date startTime;
    private Date endTime;

    public ChanceFrozenDialog(AppCompatActivity context) {
        super(context);
    }

    public ListChance getTarget() {
        return mTarget;
    }

    public void setTarget(ListChance mTarget) {
        this.mTarget = mTarget;
    }

    /**
     * The target has to be set before save, because OK reads its id.
     */
    public void show(ListChance target) {
        this.setTarget(target);
        super.show();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        m.background.setEnabled(false);
        m.dialogTitle.titleTv.setText("冻结");
        m.dialogTitle.okBtn.setText("保存");
        m.dialogTitle.searchBar.setVisibility(View.GONE);
    }

    @Override
    protected void initListener() {
        m.dialogTitle.cancelBtn.setOnClickListener(this);
        m.dialogTitle.okBtn.setOnClickListener(this);
        m.aWeekRb.setOnCheckedChangeListener(this);
        m.twoWeekRb.setOnCheckedChangeListener(this);
        m.aMonthRb.setOnCheckedChangeListener(this);
        // This is set after the listeners are attached, so onCheckedChanged fires and fills
        // startTime and endTime before any save.
        m.aWeekRb.setChecked(true);
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v == m.dialogTitle.cancelBtn) {
            dismiss();
            if (this.mCallback != null) {
                this.mCallback.onDialogDismiss(this);
            }
        } else if (v == m.dialogTitle.okBtn) {
            dismiss();
            if (this.mCallback != null) {
                ChanceFrozenRequest request = new ChanceFrozenRequest();
                request.setFrozenDate(NormalUtil.formatDate(startTime, "yyyy-MM-dd"));
                request.setFrozenEndDate(NormalUtil.formatDate(endTime, "yyyy-MM-dd"));
                // mTarget must be non-null here, or getId throws.
                request.setId(this.mTarget.getId());
                this.mCallback.onDialogOk(this, request);
            }
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Radio buttons also report the button being unchecked; only the newly checked one
        // recomputes the dates.
        if (!isChecked) {
            return;
        }
        Calendar calendar = Calendar.getInstance();
        startTime = calendar.getTime();
        if (buttonView == m.aWeekRb) {
            // One week adds seven days, so a Monday start ends on the next Monday. Adding a month
            // from the 31st lands on the next month's last day when that month is shorter.
            calendar.add(Calendar.WEEK_OF_YEAR, 1);
            endTime = calendar.getTime();
        } else if (buttonView == m.twoWeekRb) {
            calendar.add(Calendar.WEEK_OF_YEAR, 2);
            endTime = calendar.getTime();
        } else if (buttonView == m.aMonthRb) {
            calendar.add(Calendar.MONTH, 1);
            endTime = calendar.getTime();
        }
        String startStr = NormalUtil.formatDate(startTime, "yyyy-MM-dd");
        String endStr = NormalUtil.formatDate(endTime, "yyyy-MM-dd");
        m.startTimeTv.setText(startStr);
        m.endTimeTv.setText(endStr);
    }
}
