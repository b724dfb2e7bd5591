/*
 * Binds relation items as a label with a checkbox. The checkbox state comes from each item's own
 * checked flag, so any number of rows can be checked at once. Toggles are forwarded through the
 * base adapter's bindCheckedChangeListener with the row position.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.databinding.ItemRelationItemBinding;
import com.garnelio.flyelephant.model.response.RelationItem;

import java.util.List;

public class RelationItemAdapter extends BaseRecyclerAdapter<RelationItem> {
    public RelationItemAdapter(Context context, List<RelationItem> dataList) {
        super(context, dataList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        ItemRelationItemBinding binding = ItemRelationItemBinding.inflate(mInflater, parent, false);
        return new VH(binding);
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH holder, int position) {
        ItemRelationItemBinding viewBinding = ((VH) holder).viewBinding;
        RelationItem item = getBodyData(position);
        viewBinding.textView.setText(item.getRelationName());
        // Removing the listener first keeps setChecked on a recycled row from reporting a change
        // for the row it showed before. The listener is attached again right after, with the new
        // position.
        viewBinding.checkbox.setOnCheckedChangeListener(null);
        viewBinding.checkbox.setChecked(item.isChecked());
        bindCheckedChangeListener(viewBinding.checkbox, position);
    }

    static class VH extends IRecyclerAdapter.BaseVH {
        ItemRelationItemBinding viewBinding;

        VH(ItemRelationItemBinding viewBinding) {
            super(viewBinding.getRoot());
            this.viewBinding = viewBinding;
        }
    }
}
