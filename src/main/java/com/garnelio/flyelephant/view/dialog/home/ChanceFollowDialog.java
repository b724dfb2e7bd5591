/*
 * Lists follow-up details for one user under a name and a count. The constructor builds the
 * adapter around the dialog's own mDataList and then calls create(), and initView attaches that
 * adapter with an empty footer. Each show(top) refills the same list in place and notifies the
 * adapter, so the adapter is never replaced.
 */
package com.garnelio.flyelephant.view.dialog.home;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.databinding.DialogHomeChanceFollowBinding;
import com.garnelio.flyelephant.model.response.ChanceFollowTop;
import com.garnelio.flyelephant.view.adapter.home.ChanceFollowDetailAdapter;
import com.garnelio.flyelephant.view.dialog.BaseDialog;

import java.util.ArrayList;
import java.util.List;

public class ChanceFollowDialog extends BaseDialog<DialogHomeChanceFollowBinding> {

    /**
     * The adapter holds this list by reference, so it must be cleared and refilled, never
     * reassigned.
     */
    private List<ChanceFollowTop.Details> mDataList = new ArrayList<>();
    private ChanceFollowDetailAdapter mAdapter;

    public ChanceFollowDialog(FragmentActivity activity) {
        super(activity);
        mAdapter = new ChanceFollowDetailAdapter(activity, mDataList);
        create();
    }

    public void show(ChanceFollowTop top) {
        show();
        binding.nameTv.setText(top.getUserName());
        // The count shown is the reported total, not the number of detail rows, so the two can
        // differ.
        binding.countTv.setText(String.valueOf(top.getChoicesCount()));
        // Cleared on every call so no rows from an earlier user remain; a null detail list leaves
        // it empty.
        mDataList.clear();
        if (top.getFollowDetails() != null) {
            mDataList.addAll(top.getFollowDetails());
        }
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
