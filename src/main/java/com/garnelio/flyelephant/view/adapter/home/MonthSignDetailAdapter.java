/*
 * Lists SignContractCount.Details rows, each showing a project name and its price scaled down for
 * display in the shared ItemMonthSignDetailBinding row.
 */
package com.garnelio.flyelephant.view.adapter.home;

import android.content.Context;
import android.view.ViewGroup;

import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.prilarex.core.utils.NumberUtil;
import com.garnelio.flyelephant.databinding.ItemMonthSignDetailBinding;
import com.garnelio.flyelephant.model.response.SignContractCount;
import com.garnelio.flyelephant.view.adapter.BaseBindVH;

import java.util.List;

public class MonthSignDetailAdapter extends BaseRecyclerAdapter<SignContractCount.Details> {

    public MonthSignDetailAdapter(Context context, List<SignContractCount.Details> dataList) {
        super(context, dataList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        return new VH(ItemMonthSignDetailBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH baseVH, int position) {
        ItemMonthSignDetailBinding binding = ((VH) baseVH).m;

        SignContractCount.Details item = getBodyData(position);

        binding.nameTv.setText(item.getProjectName());

        // Dividing by 10000.0 keeps the fraction even if the price is an integer type, before
        // NumberUtil.accurate is applied with 1. For example, 250000 enters accurate as 25.0.
        double price = NumberUtil.accurate((item.getPrice() / 10000.0), 1);
        binding.priceTv.setText(String.valueOf(price));
    }

    static class VH extends BaseBindVH<ItemMonthSignDetailBinding> {

        public VH(ItemMonthSignDetailBinding binding) {
            super(binding);
        }
    }

}
