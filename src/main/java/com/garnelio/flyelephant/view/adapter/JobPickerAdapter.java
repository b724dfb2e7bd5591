/*
 * Shows job positions as checkable rows. Each row's check state comes from the position's
 * isChecked flag, and changes are reported through the base adapter's listener wiring for that
 * row.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.databinding.ItemJobPickerBinding;
import com.garnelio.flyelephant.model.response.JobPosition;

import java.util.List;

public class JobPickerAdapter extends BaseRecyclerAdapter<JobPosition> {
    public JobPickerAdapter(Context context, List<JobPosition> bodyList) {
        super(context, bodyList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        return new VH(ItemJobPickerBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH holder, int position) {
        ItemJobPickerBinding binding = ((VH) holder).m;
        JobPosition job = getBodyData(position);
        binding.nameTv.setText(job.getPositionName());
        // The old listener is removed before the state is set, so a recycled row's listener does
        // not fire for its previous position. It is bound again afterwards with the current
        // position.
        binding.nameTv.setOnCheckedChangeListener(null);
        binding.nameTv.setChecked(job.isChecked());
        bindCheckedChangeListener(binding.nameTv, position);
    }

    static class VH extends BaseBindVH<ItemJobPickerBinding> {

        public VH(ItemJobPickerBinding itemJobPickerBinding) {
            super(itemJobPickerBinding);
        }
    }
}
