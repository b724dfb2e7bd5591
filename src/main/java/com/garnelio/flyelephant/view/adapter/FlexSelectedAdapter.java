/*
 * Shows a list of checkable items as plain name labels, one inflated binding per row. Each item's
 * name is the only value read, so its checked or enabled state has no effect here. The adapter is
 * generic, so a list of any CheckableBean subtype can be passed in.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.databinding.ItemFlexSelectedBinding;
import com.garnelio.flyelephant.model.adapter.CheckableBean;

import java.util.List;

public class FlexSelectedAdapter<T extends CheckableBean> extends BaseRecyclerAdapter<T> {
    public FlexSelectedAdapter(Context context, List<T> bodyList) {
        super(context, bodyList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        return new VH(ItemFlexSelectedBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH holder, int position) {
        ItemFlexSelectedBinding binding = ((VH) holder).m;
        T item = getBodyData(position);
        binding.textView.setText(item.getName());
    }

    static class VH extends BaseBindVH<ItemFlexSelectedBinding> {

        public VH(ItemFlexSelectedBinding itemFlexSelectedBinding) {
            super(itemFlexSelectedBinding);
        }
    }
}
