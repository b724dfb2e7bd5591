/*
 * Creates rows for live daily entries by inflating the item layout into a bound holder. Binding
 * sets nothing from the entry, so every row shows the layout as inflated, and the list data is not
 * read when rows are bound.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.databinding.ItemLiveDailyBinding;
import com.garnelio.flyelephant.model.response.LiveDaily;

import java.util.List;

public class LiveDailyAdapter extends BaseRecyclerAdapter<LiveDaily> {
    public LiveDailyAdapter(Context context, List<LiveDaily> bodyList) {
        super(context, bodyList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        return new VH(ItemLiveDailyBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH holder, int position) {

    }

    static class VH extends BaseBindVH<ItemLiveDailyBinding> {

        public VH(ItemLiveDailyBinding itemLiveDailyBinding) {
            super(itemLiveDailyBinding);
        }
    }
}
