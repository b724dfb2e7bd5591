/*
 * Binds PickEntry records into checkbox rows with a main description and an optional grey
 * extra-info line. The needSimpleName flag decides whether that extra info is actually written or
 * left blank. Checkbox changes go through the base adapter's checked-change binding.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.prilarex.core.utils.NormalUtil;
import com.garnelio.flyelephant.databinding.ItemSimplePickerBinding;
import com.garnelio.flyelephant.model.response.PickEntry;

import java.util.List;

public class SimplePickerAdapter extends BaseRecyclerAdapter<PickEntry> {

    /**
     * Boxed and unboxed in bindBodyViewHolder, so it must not be null.
     */
    Boolean needSimpleName = true;

    public SimplePickerAdapter(Context context, List<PickEntry> dataList) {
        super(context, dataList);
    }

    public SimplePickerAdapter(Context context, List<PickEntry> dataList, Boolean needSimpleName) {
        super(context, dataList);
        this.needSimpleName = true;
        // This second assignment is the one that counts, so the caller's value replaces the
        // default.
        this.needSimpleName = needSimpleName;
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        return new VH(ItemSimplePickerBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH vh, int position) {
        VH holder = (VH) vh;
        ItemSimplePickerBinding binding = holder.m;

        PickEntry item = getBodyData(position);
        binding.mainTv.setText(item.getDesc());
        // Visibility depends only on whether extra info exists; when needSimpleName is false the
        // line may stay visible but empty.
        binding.subTv.setVisibility(NormalUtil.isEmpty(item.getExtraInfo())?View.GONE:View.VISIBLE);
        if(needSimpleName){
            // Example: extra info "Sales" is shown as " · Sales".
            binding.subTv.setText(" · " + item.getExtraInfo());
        }else{
            binding.subTv.setText("");
        }
        // The listener is detached first so restoring the stored checked state does not trigger a
        // change callback.
        binding.checkbox.setOnCheckedChangeListener(null);
        binding.checkbox.setChecked(item.isChecked());
        bindCheckedChangeListener(binding.checkbox, position);
    }

    static class VH extends BaseBindVH<ItemSimplePickerBinding>{
        public VH(ItemSimplePickerBinding binding) {
            super(binding);
        }
    }
}
