/*
 * Shows the same department tree picker but allows only one department. Ticking a new node unticks
 * the previous one, and OK passes that single DeptTree to the callback. The tree is loaded from
 * OrganizationViewModel in afterInit and shown as received, with no forced expansion.
 */
package com.garnelio.flyelephant.view.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.garnelio.flyelephant.databinding.DialogDeptTreePickerBinding;
import com.garnelio.flyelephant.model.response.DeptTree;
import com.garnelio.flyelephant.view.adapter.DeptTreePickerAdapter;
import com.garnelio.flyelephant.viewmodel.OrganizationViewModel;

import java.util.ArrayList;
import java.util.List;

public class DeptTreeSinglePickerDialog extends BaseDialog<DialogDeptTreePickerBinding>
        implements DeptTreePickerAdapter.OnDeptCheckedListener {

    private final List<DeptTree> mDataList = new ArrayList<>();

    private OrganizationViewModel vm;
    private DeptTreePickerAdapter mAdapter;

    /**
     * The currently ticked department, or null when none is ticked. onDeptChecked is the only
     * place that changes it.
     */
    private DeptTree mPicked;


    public DeptTreeSinglePickerDialog(AppCompatActivity activity) {
        super(activity);
        vm = new ViewModelProvider(activity).get(OrganizationViewModel.class);

        mAdapter = new DeptTreePickerAdapter(activity, mDataList);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        m.background.setEnabled(false);
        m.dialogTitle.searchBar.setVisibility(View.GONE);
        m.dialogTitle.titleTv.setText("选择部门");
        m.recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        m.dialogTitle.cancelBtn.setOnClickListener(this);
        m.dialogTitle.okBtn.setOnClickListener(this);

        mAdapter.setOnDeptCheckedListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == m.dialogTitle.cancelBtn) {
            dismiss();
            if (mCallback != null) {
                mCallback.onDialogDismiss(this);
            }
        } else if (v == m.dialogTitle.okBtn) {
            dismiss();
            // With nothing picked, OK just closes the dialog. The caller then gets neither
            // onDialogOk nor onDialogDismiss.
            if (mCallback != null && mPicked != null) {
                mCallback.onDialogOk(this, mPicked);
            }
        }
    }

    @Override
    public void onDeptChecked(DeptTree data, boolean isChecked) {
        data.setChecked(isChecked);
        if (isChecked) {
            if (mPicked != null) {
                mPicked.setChecked(false);
                // A full refresh is used because the row position of the previous node is not
                // known here.
                mAdapter.notifyDataSetChanged();
            }
            mPicked = data;
        } else {
            if (mPicked == data) {
                mPicked = null;
            }
        }
    }

    @Override
    protected void afterInit() {
        vm.getDeptTree();
        vm.getDeptTreeResult().observe(mActivity, deptTreeResponse -> {
            // A failed load shows the message and keeps whatever tree was already shown.
            if (deptTreeResponse.getCode() != 0) {
                showToast(deptTreeResponse.getMsg());
                return;
            }
            mDataList.clear();
            if (deptTreeResponse.getData() != null) {
                mDataList.addAll(deptTreeResponse.getData());
            }
            mAdapter.notifyDataSetChanged();
        });
    }
}
