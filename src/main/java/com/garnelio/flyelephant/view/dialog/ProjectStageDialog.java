/*
 * Lets the user change a Project's stage with three stage buttons, and hands the same Project back
 * through mCallback with its status updated. show(Project) is the way to open it: it stores the
 * project and, if the view already exists, syncs the buttons. On first creation, initView syncs
 * them instead.
 */
package com.garnelio.flyelephant.view.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garnelio.flyelephant.databinding.DialogProjectStageBinding;
import com.garnelio.flyelephant.model.response.Project;

public class ProjectStageDialog extends BaseDialog<DialogProjectStageBinding> {

    private Project mData;

    public ProjectStageDialog(AppCompatActivity activity) {
        super(activity);
    }

    public void show(Project data) {
        mData = data;
        // When m is still null the view has not been built, and initView applies the status
        // instead.
        if (m != null) {
            setStatus();
        }
        super.show();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        m.background.setEnabled(false);
        m.dialogTitle.searchBar.setVisibility(View.GONE);
        m.dialogTitle.titleTv.setText("阶段");
        m.dialogTitle.okBtn.setText("保存");

        setStatus();
    }

    private void setStatus() {
        // Status 1 and 2 select their own buttons; any other value, such as 0 or 5, selects
        // stageBtn0.
        switch (mData.getStatus()) {
            case 1: m.stageBtn1.setChecked(true);break;
            case 2: m.stageBtn2.setChecked(true);break;
            default: m.stageBtn0.setChecked(true);break;
        }
    }

    @Override
    protected void initListener() {
        m.dialogTitle.cancelBtn.setOnClickListener(this);
        m.dialogTitle.okBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == m.dialogTitle.cancelBtn) {
            dismiss();
        } else if (v == m.dialogTitle.okBtn) {
            dismiss();
            if (mCallback != null) {
                // The status is written into the Project passed to show only when a callback is
                // set; if no button is checked, the status is left as it was.
                if (m.stageBtn0.isChecked()) {
                    mData.setStatus(0);
                } else if (m.stageBtn1.isChecked()){
                    mData.setStatus(1);
                } else if (m.stageBtn2.isChecked()){
                    mData.setStatus(2);
                }
                mCallback.onDialogOk(this, mData);
            }
        }
    }

    // 只能通过 show(Project) 显示
    @Override
    public void show() {}

}
