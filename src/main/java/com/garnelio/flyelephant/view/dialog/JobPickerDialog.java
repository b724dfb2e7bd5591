/*
 * Lets the user choose a single job position from a list loaded through JobListViewModel and
 * returns it to the callback on ok. The adapter's check events keep a single-choice rule in
 * picked: checking a row unchecks the earlier pick and redraws its row. afterInit requests the
 * list and observes the result on the activity's lifecycle. On a zero code it replaces the backing
 * list; on any other code it shows the message and keeps the old rows.
 */
package com.garnelio.flyelephant.view.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.databinding.DialogJobPickerBinding;
import com.garnelio.flyelephant.model.response.JobPosition;
import com.garnelio.flyelephant.view.adapter.JobPickerAdapter;
import com.garnelio.flyelephant.viewmodel.JobListViewModel;

import java.util.ArrayList;
import java.util.List;

public class JobPickerDialog extends BaseDialog<DialogJobPickerBinding> {

    private JobListViewModel vm;

    private final List<JobPosition> mDataList = new ArrayList<>();
    private JobPickerAdapter mAdapter;
    /**
     * The one checked item, or null; it is passed as-is to onDialogOk, so ok with nothing checked
     * delivers null.
     */
    private JobPosition picked;

    public JobPickerDialog(AppCompatActivity activity) {
        super(activity);
        // The ViewModel comes from a provider on the activity, so it is the instance scoped to
        // that activity rather than to this dialog.
        vm = new ViewModelProvider(activity).get(JobListViewModel.class);
        mAdapter = new JobPickerAdapter(activity, mDataList);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        m.background.setEnabled(false);
        m.dialogTitle.searchBar.setVisibility(View.GONE);
        m.recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        m.dialogTitle.cancelBtn.setOnClickListener(this);
        m.dialogTitle.okBtn.setOnClickListener(this);

        mAdapter.setOnItemCheckedChangeListener(this);
    }

    @Override
    public void onClick(View v) {
        if(v == m.dialogTitle.cancelBtn) {
            dismiss();
        } else if(v == m.dialogTitle.okBtn){
            dismiss();
            if(mCallback != null) mCallback.onDialogOk(this, picked);
        }
    }

    @Override
    public void onItemCheckedChange(IRecyclerAdapter<?> adapter, CompoundButton buttonView, boolean isChecked, int position) {
        JobPosition data = mAdapter.getBodyData(position);
        data.setChecked(isChecked);
        if(isChecked) {
            // Single choice: checking row 3 while row 1 is picked clears row 1's flag and redraws
            // that row, leaving only row 3 checked and held in picked.
            if(picked != null) {
                picked.setChecked(false);
                mAdapter.notifyItemChanged(mDataList.indexOf(picked));
            }
            picked = data;
        } else if(picked == data) {
            picked = null;
        }
    }

    @Override
    protected void afterInit() {
        vm.getList();
        vm.getListResult().observe(mActivity, response -> {
            if(response.getCode() != 0) {
                showToast(response.getMsg());
                return;
            }
            // The list is cleared and refilled in place because the adapter was built around this
            // same list instance.
            mDataList.clear();
            if(response.getData() != null) mDataList.addAll(response.getData());
            mAdapter.notifyDataSetChanged();
        });
    }
}
