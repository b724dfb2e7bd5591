/*
 * Lists ProviderContract.Detail rows, each showing a project or choice name and the contract price
 * scaled down for display in the shared ItemMonthSignDetailBinding row.
 */
package com.garnelio.flyelephant.view.adapter.home;

import android.content.Context;
import android.view.ViewGroup;

import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.prilarex.core.utils.NumberUtil;
import com.garnelio.flyelephant.databinding.ItemMonthSignDetailBinding;
import com.garnelio.flyelephant.model.response.ProviderContract;
import com.garnelio.flyelephant.view.adapter.BaseBindVH;

import java.util.List;

public class ProviderContractDetailAdapter extends BaseRecyclerAdapter<ProviderContract.Detail> {

    public ProviderContractDetailAdapter(Context context, List<ProviderContract.Detail> dataList) {
        super(context, dataList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        return new VH(ItemMonthSignDetailBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH baseVH, int position) {
        ItemMonthSignDetailBinding binding = ((VH) baseVH).m;

        ProviderContract.Detail item = getBodyData(position);

        binding.nameTv.setText(item.getProjectOrChoicesName());

        // The contract price is divided by 10000.0, which keeps the fraction even for an integer
        // type, and is then passed to NumberUtil.accurate with 1. For example, 1234567 enters
        // accurate as 123.4567.
        double contractPrice = NumberUtil.accurate((item.getContractPrice() / 10000.0), 1);
        binding.priceTv.setText(String.valueOf(contractPrice));
    }

    static class VH extends BaseBindVH<ItemMonthSignDetailBinding> {

        public VH(ItemMonthSignDetailBinding binding) {
            super(binding);
        }
    }
}
