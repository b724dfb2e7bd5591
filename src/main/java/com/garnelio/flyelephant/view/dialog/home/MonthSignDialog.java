/*
 * Shows a contract amount, a contract count and the signing details behind them. The adapter wraps
 * mDataList from construction on, and initView attaches it with an empty footer.
 * show(signContractCount) writes the totals, then refills the list in place before notifying the
 * adapter.
 */
package com.garnelio.flyelephant.view.dialog.home;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.prilarex.core.utils.NumberUtil;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.databinding.DialogHomeMonthSignBinding;
import com.garnelio.flyelephant.model.response.SignContractCount;
import com.garnelio.flyelephant.view.adapter.home.MonthSignDetailAdapter;
import com.garnelio.flyelephant.view.dialog.BaseDialog;

import java.util.ArrayList;
import java.util.List;

public class MonthSignDialog extends BaseDialog<DialogHomeMonthSignBinding> {

    private List<SignContractCount.Details> mDataList = new ArrayList<>();
    private MonthSignDetailAdapter mAdapter;

    public MonthSignDialog(FragmentActivity activity) {
        super(activity);
        mAdapter = new MonthSignDetailAdapter(activity, mDataList);
        create();
    }

    public void show(SignContractCount signContractCount) {
        show();
        // Divided by 10000 before NumberUtil.accurate(…, 1), so 1500000 becomes 150 and is shown
        // as "150.0".
        double price = NumberUtil.accurate(signContractCount.getContractPrice() / 10000, 1);
        binding.priceTv.setText(String.valueOf(price));
        // The count is the reported value, not the number of detail rows, so the two can differ.
        binding.countTv.setText(String.valueOf(signContractCount.getCount()));
        mDataList.clear();
        if (signContractCount.getDetails() != null) {
            mDataList.addAll(signContractCount.getDetails());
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
