/*
 * Shows a dialog with three status buttons for a project and, on save, writes the chosen status
 * back into the Project given to show(Project) before passing that same object to the callback.
 * The no-argument show() does nothing, so callers must use show(Project), which stores the data
 * and syncs the buttons before calling the base show.
 */
package com.garnelio.flyelephant.view.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.garnelio.flyelephant.databinding.DialogProjectStatusBinding;
import com.garnelio.flyelephant.model.response.Project;

/** 设置项目状态的对话框 */
public class ProjectStatusDialog extends BaseDialog<DialogProjectStatusBinding> {

    private Project mData;

    public ProjectStatusDialog(AppCompatActivity activity) {
        super(activity);
    }

    public void show(Project data) {
        mData = data;
        // Before the first show binding is still null; initView then calls setStatus itself, so
        // the buttons are synced either way.
        if (binding != null) setStatus();
        super.show();
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        binding.background.setEnabled(false);
        binding.dialogTitle.searchBar.setVisibility(View.GONE);

        binding.dialogTitle.titleTv.setText("项目状态");
        binding.dialogTitle.okBtn.setText("保存");

        setStatus();
    }

    private void setStatus() {
        // Status 2 and 3 map to their own buttons; any other value, such as 1 or 0, checks
        // statusBtn1.
        switch (mData.getProjectStatus()) {
            case 2:
                binding.statusBtn2.setChecked(true);
                break;
            case 3:
                binding.statusBtn3.setChecked(true);
                break;
            default:
                binding.statusBtn1.setChecked(true);
                break;
        }
    }

    @Override
    protected void initListener() {
        binding.dialogTitle.cancelBtn.setOnClickListener(this);
        binding.dialogTitle.okBtn.setOnClickListener(this);
    }

    @Override
    public void show() {}

    @Override
    public void onClick(View v) {
        if (v == binding.dialogTitle.cancelBtn) {
            dismiss();
        } else if (v == binding.dialogTitle.okBtn) {
            dismiss();
            // Without a callback the Project is left untouched; if no button is checked, its
            // status keeps its old value.
            if (mCallback != null) {
                if (binding.statusBtn3.isChecked()) {
                    mData.setProjectStatus(3);
                } else if (binding.statusBtn1.isChecked()) {
                    mData.setProjectStatus(1);
                } else if (binding.statusBtn2.isChecked()) {
                    mData.setProjectStatus(2);
                }
                mCallback.onDialogOk(this, mData);
            }
        }
    }
}
