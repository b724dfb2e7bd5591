/*
 * Shows the department tree from OrganizationViewModel as a checkbox list and collects each
 * department the user ticks. The constructor builds the adapter over mDataList. afterInit fills
 * that list from the view model result and expands every node. initListener routes the adapter's
 * ticks and the expand-all switch back to this dialog. onDeptChecked keeps mPickedList in step
 * with each tick, and OK passes that list to the callback after dismissing.
 */
package com.garnelio.flyelephant.view.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.garnelio.flyelephant.databinding.DialogDeptTreePickerBinding;
import com.garnelio.flyelephant.model.response.DeptTree;
import com.garnelio.flyelephant.view.adapter.DeptTreePickerAdapter;
import com.garnelio.flyelephant.viewmodel.OrganizationViewModel;

import java.util.ArrayList;
import java.util.List;

public class DeptTreeMultiPickerDialog extends BaseDialog<DialogDeptTreePickerBinding>
        implements DeptTreePickerAdapter.OnDeptCheckedListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Shared with the adapter by reference, so it is cleared and refilled in place rather than
     * replaced.
     */
    private final List<DeptTree> mDataList = new ArrayList<>();
    /**
     * Ticked departments in tick order; the list itself, not a copy, is handed to onDialogOk.
     */
    private final List<DeptTree> mPickedList = new ArrayList<>();
    private OrganizationViewModel vm;
    private DeptTreePickerAdapter mAdapter;

    public DeptTreeMultiPickerDialog(AppCompatActivity activity) {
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
        // The switch expands or collapses every level of the tree at once.
        m.allSwitch.setOnCheckedChangeListener(this);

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
            if (mCallback != null) {
                mCallback.onDialogOk(this, mPickedList);
            }
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView == m.allSwitch) {
            setExpanded(mDataList, isChecked);
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Depth-first walk in which a node with null children counts as a leaf. It only changes flags,
     * so the caller must notify the adapter afterwards.
     */
    private void setExpanded(List<DeptTree> list, boolean expanded) {
        for (DeptTree tree : list) {
            tree.setExpanded(expanded);
            if (tree.getChildren() != null) {
                setExpanded(tree.getChildren(), expanded);
            }
        }
    }

    @Override
    public void onDeptChecked(DeptTree data, boolean isChecked) {
        // The flag on the node is set as well, so the adapter can draw the box from the data.
        data.setChecked(isChecked);
        if (isChecked) {
            mPickedList.add(data);
        } else {
            // remove drops the first entry equal to data and does nothing if it is absent.
            mPickedList.remove(data);
        }
    }

    @Override
    protected void afterInit() {
        vm.getDeptTree();
        // A non-zero code only shows the message and leaves the current tree unchanged. A response
        // with null data empties the tree.
        vm.getDeptTreeResult().observe(mActivity, deptTreeResponse -> {
            if (deptTreeResponse.getCode() != 0) {
                showToast(deptTreeResponse.getMsg());
                return;
            }
            mDataList.clear();
            if (deptTreeResponse.getData() != null) {
                mDataList.addAll(deptTreeResponse.getData());
            }

            // 默认全部展开
            setExpanded(mDataList, true);

            mAdapter.notifyDataSetChanged();
        });
    }
}
