/*
 * Edits one staff member's four module permissions, sending each checkbox change to
 * ModuleStaffViewModel at once rather than on save. show(ModuleStaff) stores the member and, when
 * the view already exists, reruns initView to relabel and resync the checkboxes; onCheckedChanged
 * then mutates that member and calls setStaff with a code per permission. OK only hands the
 * already-updated member to the callback, and cancel does not undo changes already sent.
 */
package com.garnelio.flyelephant.view.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.garnelio.flyelephant.databinding.DialogSetPermissionBinding;
import com.garnelio.flyelephant.model.response.ModuleStaff;
import com.garnelio.flyelephant.viewmodel.ModuleStaffViewModel;

/** 成员权限的设置 */
public class SetStaffDialog extends BaseDialog<DialogSetPermissionBinding>
        implements CompoundButton.OnCheckedChangeListener {

    private final ModuleStaffViewModel vm;

    private ModuleStaff mData;
    /**
     * Type 0 switches the labels to the business-opportunity wording; other values keep the
     * layout's text.
     */
    private int mType;

    public SetStaffDialog(AppCompatActivity activity, ViewModelStoreOwner viewModelStoreOwner,
            int type) {
        super(activity);
        // The view model comes from the owner passed in, so it is shared with anything else that
        // uses that owner.
        vm = new ViewModelProvider(viewModelStoreOwner).get(ModuleStaffViewModel.class);
        mType = type;
    }

    public void show(ModuleStaff data) {
        mData = data;
        super.show();
        // When the view already exists, this refresh shows the new member's name and flags.
        if (binding != null) {
            initView(null);
        }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        binding.background.setEnabled(false);

        binding.dialogTitle.titleTv.setText(mData.getPersonnelName() + " 的权限");
        binding.dialogTitle.searchBar.setVisibility(View.GONE);

        // 类型 0 为商机
        if (mType == 0) {
            binding.detailTv.setText("允许查看商机详情");
            binding.editTv.setText("允许编辑商机详情");
            binding.costTv.setText("允许查看商机成本");
        }

        // Listeners are detached while the flags are set from mData, so setting them does not fire
        // onCheckedChanged and send setStaff calls for unchanged values.
        binding.pushChk.setOnCheckedChangeListener(null);
        binding.detailChk.setOnCheckedChangeListener(null);
        binding.editChk.setOnCheckedChangeListener(null);
        binding.costChk.setOnCheckedChangeListener(null);

        binding.pushChk.setChecked(mData.isPush());
        binding.detailChk.setChecked(mData.isShow());
        binding.editChk.setChecked(mData.isEdit());
        binding.costChk.setChecked(mData.isCost());

        binding.pushChk.setOnCheckedChangeListener(this);
        binding.detailChk.setOnCheckedChangeListener(this);
        binding.editChk.setOnCheckedChangeListener(this);
        binding.costChk.setOnCheckedChangeListener(this);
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
            if (mCallback != null) {
                mCallback.onDialogOk(this, mData);
            }
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView == binding.pushChk) {
            mData.setPush(isChecked);
            // Codes passed to setStaff: 1 push, 0 detail, 2 edit, 3 cost.
            vm.setStaff(mData, 1);
        } else if (buttonView == binding.detailChk) {
            mData.setShow(isChecked);
            vm.setStaff(mData, 0);
        } else if (buttonView == binding.editChk) {
            mData.setEdit(isChecked);
            vm.setStaff(mData, 2);
        } else if (buttonView == binding.costChk) {
            mData.setCost(isChecked);
            vm.setStaff(mData, 3);
        }
    }
}
