/*
 * Lists the people who joined or left under a count of them. The constructor wraps mDataList in
 * the adapter before create(), and initView attaches that adapter with an empty footer.
 * show(monthPersonChange) refills the list in place and notifies the adapter.
 */
package com.garnelio.flyelephant.view.dialog.home;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.databinding.DialogHomePersonChangeBinding;
import com.garnelio.flyelephant.model.response.MonthPersonChange;
import com.garnelio.flyelephant.view.adapter.home.PersonChangeDetailAdapter;
import com.garnelio.flyelephant.view.dialog.BaseDialog;

import java.util.ArrayList;
import java.util.List;

public class PersonChangeDialog extends BaseDialog<DialogHomePersonChangeBinding> {

    /**
     * Owned here but read by the adapter by reference, so only its contents may change.
     */
    private List<MonthPersonChange.Detail> mDataList = new ArrayList<>();
    private PersonChangeDetailAdapter mAdapter;

    public PersonChangeDialog(FragmentActivity activity) {
        super(activity);
        mAdapter = new PersonChangeDetailAdapter(activity, mDataList);
        create();
    }

    public void show(MonthPersonChange monthPersonChange) {
        show();
        mDataList.clear();
        if (monthPersonChange.getJoinOrQuitDetails() != null) {
            mDataList.addAll(monthPersonChange.getJoinOrQuitDetails());
        }
        // The count is taken from the list after filling, so a null detail list shows 0.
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
