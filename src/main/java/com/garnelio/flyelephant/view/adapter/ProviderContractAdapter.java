/*
 * Binds provider contract rows with the full company name, a scaled price, the project name and
 * the project count.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.prilarex.core.utils.NumberUtil;
import com.garnelio.flyelephant.databinding.ItemHomeProviderContractBinding;
import com.garnelio.flyelephant.model.response.ProviderContract;

import java.util.List;

public class ProviderContractAdapter extends BaseRecyclerAdapter<ProviderContract> {
    public ProviderContractAdapter(Context context, List<ProviderContract> dataList) {
        super(context, dataList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        ItemHomeProviderContractBinding binding = ItemHomeProviderContractBinding.inflate(mInflater, parent, false);
        return new VH(binding);
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH holder, int position) {
        ItemHomeProviderContractBinding binding = ((VH) holder).m;
        ProviderContract item = getBodyData(position);
        binding.companyNameTv.setText(item.getCompanyNameAll());
        // Dividing by 10000.0 forces floating-point division. For example, 125000 becomes 12.5
        // before NumberUtil.accurate is applied with 1 and the result is turned into a string.
        binding.priceTv.setText(String.valueOf(NumberUtil.accurate(item.getPrice() / 10000.0, 1)));
        binding.projectNameTv.setText(item.getProjectName());
        // Joining with "" makes this the CharSequence form of setText, so the count is never taken
        // as a resource id.
        binding.numberTv.setText("" + item.getProjectCount());
    }

    static class VH extends BaseBindVH<ItemHomeProviderContractBinding> {
        public VH(ItemHomeProviderContractBinding binding) {
            super(binding);
        }
    }
}
