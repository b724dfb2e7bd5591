/*
 * Shows one provider company's contract amount with the project details under it. A final
 * mDataList is handed to the adapter before create(), and initView attaches the adapter with an
 * empty footer. show(providerContract) sets the name and amount, then refills the list in place
 * and notifies the adapter.
 */
package com.garnelio.flyelephant.view.dialog.home;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.prilarex.core.utils.NumberUtil;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.databinding.DialogProviderContractBinding;
import com.garnelio.flyelephant.model.response.ProviderContract;
import com.garnelio.flyelephant.view.adapter.home.ProviderContractDetailAdapter;
import com.garnelio.flyelephant.view.dialog.BaseDialog;

import java.util.ArrayList;
import java.util.List;

public class ProviderContractDialog extends BaseDialog<DialogProviderContractBinding> {

    private final List<ProviderContract.Detail> mDataList = new ArrayList<>();
    private final ProviderContractDetailAdapter mAdapter;

    public ProviderContractDialog(FragmentActivity activity) {
        super(activity);
        mAdapter = new ProviderContractDetailAdapter(activity, mDataList);
        create();
    }

    public void show(ProviderContract providerContract) {
        show();
        binding.nameTv.setText(providerContract.getCompanyName());
        // Divided by 10000 before NumberUtil.accurate(…, 1), so a price of 80000 passes 8 on and
        // the double result is printed.
        double price = NumberUtil.accurate(providerContract.getPrice() / 10000, 1);
        binding.priceTv.setText(String.valueOf(price));
        // Clearing first keeps rows from an earlier provider out; a null project list leaves it
        // empty.
        mDataList.clear();
        if (providerContract.getProjectDetails() != null) {
            mDataList.addAll(providerContract.getProjectDetails());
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
