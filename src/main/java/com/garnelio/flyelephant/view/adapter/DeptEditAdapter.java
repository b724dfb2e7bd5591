/*
 * Lists department tree nodes as simple rows and binds only each node's name. A child flag is kept
 * from the three-argument constructor.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.databinding.ItemDeptEditBinding;
import com.garnelio.flyelephant.model.response.DeptTree;

import java.util.List;

public class DeptEditAdapter extends BaseRecyclerAdapter<DeptTree> {
    /**
     * False unless the three-argument constructor sets it. The binding below does not consult it.
     */
    private boolean child = false;

    public DeptEditAdapter(Context context, List<DeptTree> dataList) {
        super(context, dataList);
    }

    public DeptEditAdapter(Context context, List<DeptTree> dataList, boolean child) {
        super(context, dataList);
        this.child = child;
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int bodyViewType) {
        return new VH(ItemDeptEditBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH bodyViewHolder, int position) {
        ItemDeptEditBinding binding = ((VH) bodyViewHolder).m;
        DeptTree bodyData = getBodyData(position);

        // Only the node's name is bound. Any child nodes are not shown by this adapter.
        binding.nameTv.setText(bodyData.getName());
    }

    static class VH extends BaseBindVH<ItemDeptEditBinding> {
        public VH(ItemDeptEditBinding binding) {
            super(binding);
        }
    }
}
