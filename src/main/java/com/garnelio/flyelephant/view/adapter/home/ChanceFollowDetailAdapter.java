/*
 * Lists ChanceFollowTop.Details rows, each showing the choice name and a price scaled down for
 * display. The rows use the ItemMonthSignDetailBinding layout, which the other detail lists in
 * this package also use.
 */
package com.garnelio.flyelephant.view.adapter.home;

import android.content.Context;
import android.view.ViewGroup;

import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.prilarex.core.utils.NumberUtil;
import com.garnelio.flyelephant.databinding.ItemMonthSignDetailBinding;
import com.garnelio.flyelephant.model.response.ChanceFollowTop;
import com.garnelio.flyelephant.view.adapter.BaseBindVH;

import java.util.List;

public class ChanceFollowDetailAdapter extends BaseRecyclerAdapter<ChanceFollowTop.Details> {

    public ChanceFollowDetailAdapter(Context context, List<ChanceFollowTop.Details> dataList) {
        super(context, dataList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        return new VH(ItemMonthSignDetailBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH baseVH, int position) {
        ItemMonthSignDetailBinding binding = ((VH) baseVH).m;

        ChanceFollowTop.Details item = getBodyData(position);

        binding.nameTv.setText(item.getChoicesName());

        // The .0 literal makes the division floating-point even if the price is an integer type,
        // and the quotient is then passed to NumberUtil.accurate with 1. For example, a price of
        // 125000 enters accurate as 12.5.
        double price = NumberUtil.accurate((item.getPrice() / 10000.0), 1);
        binding.priceTv.setText(String.valueOf(price));
    }

    static class VH extends BaseBindVH<ItemMonthSignDetailBinding> {

        public VH(ItemMonthSignDetailBinding binding) {
            super(binding);
        }
    }
}
