/*
 * Shows one company's overdue amount and a list of customer details. The adapter is built over the
 * final mDataList before create(), and initView attaches it to the list with an empty footer.
 * show(customerOverdue) sets the name and amount, then refills that same list in place before
 * notifying the adapter.
 */
package com.garnelio.flyelephant.view.dialog.home;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.prilarex.core.utils.NumberUtil;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.databinding.DialogCustomerOverdueBinding;
import com.garnelio.flyelephant.model.response.CustomerOverdue;
import com.garnelio.flyelephant.view.adapter.home.CustomerOverdueDetailAdapter;
import com.garnelio.flyelephant.view.dialog.BaseDialog;

import java.util.ArrayList;
import java.util.List;

public class CustomerOverdueDialog extends BaseDialog<DialogCustomerOverdueBinding> {

    private final List<CustomerOverdue.Detail> mDataList = new ArrayList<>();
    private final CustomerOverdueDetailAdapter mAdapter;

    public CustomerOverdueDialog(FragmentActivity activity) {
        super(activity);
        mAdapter = new CustomerOverdueDetailAdapter(activity, mDataList);
        create();
    }

    public void show(CustomerOverdue customerOverdue) {
        show();
        binding.nameTv.setText(customerOverdue.getCompanyName());
        // The amount is divided by 10000 before NumberUtil.accurate(…, 1) is applied, so 250000
        // arrives as 25. The double result is printed through String.valueOf, e.g. "25.0".
        double price = NumberUtil.accurate(customerOverdue.getOverPrice() / 10000, 1);
        binding.priceTv.setText(String.valueOf(price));
        // Cleared on every call so rows from a previous company never linger; a null detail list
        // leaves it empty.
        mDataList.clear();
        if (customerOverdue.getCustomerDetails() != null) {
            mDataList.addAll(customerOverdue.getCustomerDetails());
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
