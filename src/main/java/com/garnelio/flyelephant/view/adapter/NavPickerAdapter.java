/*
 * Binds a list of named navigation entries, each a checkable name view whose checked state mirrors
 * the entry's isChecked flag.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.databinding.ItemNavPickerBinding;
import com.garnelio.flyelephant.model.response.NavInfo;

import java.util.List;

public class NavPickerAdapter extends BaseRecyclerAdapter<NavInfo> {

    public NavPickerAdapter(Context context, List<NavInfo> list) {
        super(context, list);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        return new VH(ItemNavPickerBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH holder, int position) {
        VH vh = ((VH) holder);
        ItemNavPickerBinding binding = vh.m;
        NavInfo navInfo = getBodyData(position);
        binding.nameTv.setText(navInfo.getName());
        // The checked-change binding is made before the state is restored, so whatever it installs
        // is already in place when setChecked runs; ModuleTodoAdapter clears its listener first
        // and binds after.
        bindCheckedChangeListener(binding.nameTv, position);
        binding.nameTv.setChecked(navInfo.isChecked());
    }

    static class VH extends BaseBindVH<ItemNavPickerBinding> {
        public VH(ItemNavPickerBinding binding) {
            super(binding);
        }
    }
}
