/*
 * Shows a list of WorkProject items as rows whose only filled-in content is the project name. The
 * base adapter holds the list. getBodyViewHolder inflates an ItemWorkProjectBinding row, and
 * bindBodyViewHolder fills it for the item at the given position.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.databinding.ItemWorkProjectBinding;
import com.garnelio.flyelephant.model.response.WorkProject;

import java.util.List;

public class WorkProjectPickerAdapter extends BaseRecyclerAdapter<WorkProject> {

    public WorkProjectPickerAdapter(Context context, List<WorkProject> dataList) {
        super(context, dataList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        return new VH(ItemWorkProjectBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH baseVH, int position) {
        ItemWorkProjectBinding binding = ((VH) baseVH).m;
        WorkProject item = getBodyData(position);

        // Only the name text is set here, so every other view in the row keeps its layout state.
        binding.textView.setText(item.getName());
    }

    static class VH extends BaseBindVH<ItemWorkProjectBinding> {

        public VH(ItemWorkProjectBinding binding) {
            super(binding);
        }
    }
}
