/*
 * Lets the user pick one remind-time option from the list returned by RemindTypes.getTypeList()
 * and reports the picked list position to the callback on OK. The adapter's checked-change events
 * keep mSelected current, and onClick reads it when OK is pressed.
 */
package com.garnelio.flyelephant.view.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.databinding.DialogRemindSelectorBinding;
import com.garnelio.flyelephant.model.constants.RemindTypes;
import com.garnelio.flyelephant.view.adapter.RemindSelectorAdapter;

import java.util.List;

/** 提醒时间选择器的对话框 */
public class RemindSelectorDialog extends BaseDialog<DialogRemindSelectorBinding> {
    private final List<String> mDataList;
    private RemindSelectorAdapter mAdapter;

    /**
     * Position in mDataList of the last item the adapter reported; it stays 0 until one is
     * reported, so OK with no pick reports position 0.
     */
    private int mSelected;

    public RemindSelectorDialog(AppCompatActivity activity) {
        super(activity);
        mDataList = RemindTypes.getTypeList();
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        binding.background.setEnabled(false);
        binding.dialogTitle.titleTv.setText("设置提醒时间");
        binding.dialogTitle.searchBar.setVisibility(View.GONE);

        mAdapter = new RemindSelectorAdapter(mActivity, mDataList);
        binding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        binding.dialogTitle.cancelBtn.setOnClickListener(this);
        binding.dialogTitle.okBtn.setOnClickListener(this);
        mAdapter.setOnItemCheckedChangeListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v == binding.dialogTitle.cancelBtn) {
            dismiss();
        } else if (v == binding.dialogTitle.okBtn) {
            dismiss();
            if (mCallback != null) mCallback.onDialogOk(this, mSelected);
        }
    }

    @Override
    public void onItemCheckedChange(IRecyclerAdapter<?> parent, CompoundButton button,
            boolean isChecked, int position) {
        // Only the position is kept, so the callback receives this index into the type list, not
        // the option text.
        mSelected = position;
    }
}
