/*
 * Offers a choice of management scope from a fixed option list built by
 * RoleTypes.buildSelections(), where the option with id 3 gets the company's departments as
 * children once they load. afterInit requests the department list and its observer fills in those
 * children, while onScopeChecked tracks the last checked entry in picked. OK turns that pick into
 * a Message, with the scope type in arg1 and the department, if any, in obj.
 */
package com.garnelio.flyelephant.view.dialog;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.garnelio.flyelephant.databinding.DialogRoleScopPickerBinding;
import com.garnelio.flyelephant.model.constants.RoleTypes;
import com.garnelio.flyelephant.model.response.DeptSimple;
import com.garnelio.flyelephant.model.response.DeptTree;
import com.garnelio.flyelephant.view.adapter.RoleScopePickerAdapter;
import com.garnelio.flyelephant.viewmodel.OrganizationViewModel;

import java.util.ArrayList;
import java.util.List;

public class RoleScopePickerDialog extends BaseDialog<DialogRoleScopPickerBinding> implements
        com.garnelio.flyelephant.view.adapter.RoleScopePickerAdapter.OnScopeCheckedListener {

    private final OrganizationViewModel vm;
    private final List<DeptTree> mDataList;
    private final RoleScopePickerAdapter mAdapter;

    /**
     * The entry last checked, or null before any pick and after any uncheck.
     */
    private DeptTree picked;

    public RoleScopePickerDialog(AppCompatActivity activity) {
        super(activity);
        vm = new ViewModelProvider(activity).get(OrganizationViewModel.class);
        mDataList = RoleTypes.buildSelections();
        mAdapter = new RoleScopePickerAdapter(activity, mDataList);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        binding.background.setEnabled(false);
        binding.dialogTitle.searchBar.setVisibility(View.GONE);

        binding.dialogTitle.titleTv.setText("选择管理范围");
        binding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        binding.dialogTitle.cancelBtn.setOnClickListener(this);
        binding.dialogTitle.okBtn.setOnClickListener(this);

        mAdapter.setOnScopeCheckedListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == binding.dialogTitle.cancelBtn) {
            dismiss();
        } else if (v == binding.dialogTitle.okBtn) {
            dismiss();
            if (mCallback != null) {
                // 4 is the type sent when nothing is picked.
                int typeId = 4;
                DeptTree deptTree = null;
                if (picked != null) {
                    // A top-level option sends its own id with obj null; a department sends its
                    // parent id, which is 3 for every loaded department, with itself in obj. For
                    // example, picking a loaded department gives arg1 3 and obj that DeptTree.
                    typeId = picked.getParentId() == null
                            ? picked.getId() : picked.getParentId();
                    deptTree = picked.getParentId() == null ? null : picked;
                }
                Message message = new Message();
                message.obj = deptTree;
                message.arg1 = typeId;
                mCallback.onDialogOk(this, message);
            }
        }
    }

    @Override
    protected void afterInit() {
        // The cast selects the Integer overload for the null argument.
        vm.getDeptList((Integer) null);
        vm.getDeptListResult().observe(mActivity, response -> {
            // A non-zero code shows the message and leaves the option list as it was.
            if (response.getCode() != 0) {
                showToast(response.getMsg());
                return;
            }
            List<DeptTree> child = new ArrayList<>();
            if (response.getData() != null) {
                for (DeptSimple dept : response.getData()) {
                    // Setting parentId to 3 ties each department to the scope with id 3, which
                    // onClick relies on to send 3 as the type.
                    dept.setParentId(3);
                    child.add(dept.toTree());
                }
            }
            for (DeptTree data : mDataList) {
                if (data.getId().intValue() == 3) {
                    data.setChildren(child);
                    break;
                }
            }
            mAdapter.notifyDataSetChanged();
        });
    }

    @Override
    public void onScopeChecked(DeptTree data, boolean isChecked) {
        data.setChecked(isChecked);
        if (isChecked) {
            if (picked != null) {
                // The old pick is unchecked and the whole list is refreshed so its row shows the
                // change.
                picked.setChecked(false);
                mAdapter.notifyDataSetChanged();
            }
            picked = data;
        } else {
            picked = null;
        }
    }
}
