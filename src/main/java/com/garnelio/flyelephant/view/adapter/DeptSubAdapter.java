/*
 * Shows a flat list of DeptSimple rows, each displaying only the department name in nameTv.
 * BaseRecyclerAdapter calls the view-creation and binding hooks for body rows. The generated
 * binding is kept on the holder, so binding needs no view lookups.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.databinding.ItemDeptSubBinding;
import com.garnelio.flyelephant.model.response.DeptSimple;

import java.util.List;

public class DeptSubAdapter extends BaseRecyclerAdapter<DeptSimple> {

    public DeptSubAdapter(Context context, List<DeptSimple> dataList) {
        super(context, dataList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int position) {
        return new VH(ItemDeptSubBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH baseVH, int position) {
        // The cast holds because getBodyViewHolder creates only VH holders in this adapter.
        ItemDeptSubBinding binding = ((VH) baseVH).m;
        DeptSimple deptSimple = getBodyData(position);
        binding.nameTv.setText(deptSimple.getDeptName());
    }

    static class VH extends BaseBindVH<ItemDeptSubBinding> {
        public VH(ItemDeptSubBinding binding) {
            super(binding);
        }
    }
}
