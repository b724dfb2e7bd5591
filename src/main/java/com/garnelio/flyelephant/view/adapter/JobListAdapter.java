/*
 * Shows job positions as a plain list of names, one inflated row per position. Unlike the picker
 * adapter for the same type, it sets no check state or listeners. It also calls the base
 * constructor with an extra false argument.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.databinding.ItemJobListBinding;
import com.garnelio.flyelephant.model.response.JobPosition;

import java.util.List;

public class JobListAdapter extends BaseRecyclerAdapter<JobPosition> {

    public JobListAdapter(Context context, List<JobPosition> bodyList) {
        super(context, bodyList, false);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        return new VH(ItemJobListBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH holder, int position) {
        ItemJobListBinding binding = ((VH) holder).m;
        JobPosition job = getBodyData(position);
        binding.nameTv.setText(job.getPositionName());
    }

    static class VH extends BaseBindVH<ItemJobListBinding> {

        public VH(ItemJobListBinding itemJobListBinding) {
            super(itemJobListBinding);
        }
    }
}
