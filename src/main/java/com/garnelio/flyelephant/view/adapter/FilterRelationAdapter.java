/*
 * Works like FilterEntryAdapter but for PickEntryV2 items: each row is a checkable button showing
 * the entry's description, bold when checked. Toggles are passed on through the base adapter's
 * checked-change handling.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.ViewGroup;

import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.databinding.ItemFilterRelationBinding;
import com.garnelio.flyelephant.entity.PickEntryV2;

import java.util.List;

public class FilterRelationAdapter extends BaseRecyclerAdapter<PickEntryV2> {

    public FilterRelationAdapter(Context context, List<PickEntryV2> dataList) {
        super(context, dataList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int position) {
        return new VH(ItemFilterRelationBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH baseVH, int position) {
        ItemFilterRelationBinding binding = ((VH) baseVH).m;
        PickEntryV2 entryV2 = getBodyData(position);
        binding.getRoot().setText(entryV2.getDesc());
        // Bold follows the model's checked flag as read at bind time, so a toggle restyles the row
        // only after it is bound again.
        binding.getRoot().setTypeface(entryV2.isChecked() ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        // Cleared before restoring the check state, since setChecked would otherwise fire on a
        // recycled row and report a change for the wrong entry.
        binding.getRoot().setOnCheckedChangeListener(null);
        binding.getRoot().setChecked(entryV2.isChecked());
        bindCheckedChangeListener(binding.getRoot(), position);
    }

    static class VH extends BaseBindVH<ItemFilterRelationBinding> {
        public VH(ItemFilterRelationBinding binding) {
            super(binding);
        }
    }
}
