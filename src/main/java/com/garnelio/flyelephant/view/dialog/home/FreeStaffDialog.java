/*
 * Merges two staff lists into one scrolling list under a total count. show(freeStaff) rebuilds
 * mDataList in place, tagging each entry as free or on leave, then notifies the adapter that was
 * built over that same list in the constructor. initView attaches the adapter with an empty
 * footer.
 */
package com.garnelio.flyelephant.view.dialog.home;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.databinding.DialogHomeFreeStaffBinding;
import com.garnelio.flyelephant.model.response.FreeStaff;
import com.garnelio.flyelephant.view.adapter.home.FreeStaffDetailAdapter;
import com.garnelio.flyelephant.view.dialog.BaseDialog;

import java.util.ArrayList;
import java.util.List;

public class FreeStaffDialog extends BaseDialog<DialogHomeFreeStaffBinding> {

    private List<FreeStaff.Detail> mDataList = new ArrayList<>();
    private FreeStaffDetailAdapter mAdapter;

    public FreeStaffDialog(FragmentActivity activity) {
        super(activity);
        mAdapter = new FreeStaffDetailAdapter(activity, mDataList);
        create();
    }

    public void show(FreeStaff freeStaff) {
        show();
        // Free entries go first, then leave entries. Each passed Detail object is itself marked
        // through setFree, so the caller's objects change too.
        mDataList.clear();
        if (freeStaff.getFreeDetails() != null) {
            for (FreeStaff.Detail detail : freeStaff.getFreeDetails()) {
                detail.setFree(true);
                mDataList.add(detail);
            }
        }
        if (freeStaff.getLeaveDetails() != null) {
            for (FreeStaff.Detail detail : freeStaff.getLeaveDetails()) {
                detail.setFree(false);
                mDataList.add(detail);
            }
        }
        // The count covers both groups: 3 free plus 2 on leave shows 5. A null list adds nothing
        // to it.
        binding.countTv.setText(String.valueOf(mDataList.size()));
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        View footerView = mActivity.getLayoutInflater().inflate(R.layout.footer_empty_96, binding.recyclerView, false);
        mAdapter.setFooter(footerView);
        binding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        binding.closeBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == binding.closeBtn) {
            dismiss();
        }
    }
}
