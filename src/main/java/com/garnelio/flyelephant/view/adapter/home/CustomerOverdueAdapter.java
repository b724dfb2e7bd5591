/*
 * Lists CustomerOverdue entries, with each row showing the full company name, the overdue amount
 * scaled down for display, the project name and a project count.
 */
package com.garnelio.flyelephant.view.adapter.home;

import android.content.Context;
import android.view.ViewGroup;

import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.prilarex.core.utils.NumberUtil;
import com.garnelio.flyelephant.databinding.ItemHomeCustomerOverdueBinding;
import com.garnelio.flyelephant.model.response.CustomerOverdue;
import com.garnelio.flyelephant.view.adapter.BaseBindVH;

import java.util.List;

public class CustomerOverdueAdapter extends BaseRecyclerAdapter<CustomerOverdue> {

    public CustomerOverdueAdapter(Context context, List<CustomerOverdue> dataList) {
        super(context, dataList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        return new VH(ItemHomeCustomerOverdueBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH baseVH, int position) {
        ItemHomeCustomerOverdueBinding binding = ((VH) baseVH).m;

        CustomerOverdue item = getBodyData(position);

        binding.companyNameTv.setText(item.getCompanyNameAll());
        // The overdue amount is divided by 10000.0 and passed to NumberUtil.accurate with 1. For
        // example, 38000 enters accurate as 3.8.
        binding.priceTv.setText(String.valueOf(NumberUtil.accurate((item.getOverPrice() / 10000.0), 1)));
        binding.projectNameTv.setText(item.getProjectName());
        // Appending an empty string turns the count into text; if the count is an int, passing it
        // bare to setText would be read as a string resource id.
        binding.numberTv.setText(item.getProjectCount() + "");
    }

    static class VH extends BaseBindVH<ItemHomeCustomerOverdueBinding> {

        public VH(ItemHomeCustomerOverdueBinding binding) {
            super(binding);
        }
    }
}
