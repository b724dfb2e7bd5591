/*
 * Binds SysRole records into rows showing the role name, the description of its data scope and its
 * navigation names. Clicks on the whole row and on the menu icon are both routed through the base
 * adapter's click binding.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.databinding.ItemRoleListBinding;
import com.garnelio.flyelephant.model.response.SysRole;

import java.util.List;

public class RoleListAdapter extends BaseRecyclerAdapter<SysRole> {

    public RoleListAdapter(Context context, List<SysRole> dataList) {
        super(context, dataList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        return new VH(ItemRoleListBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH vh, int position) {
        VH holder = (VH) vh;
        // m is the binding held by BaseBindVH.
        ItemRoleListBinding binding = holder.m;

        SysRole item = getBodyData(position);
        binding.nameTv.setText(item.getName());
        binding.scopeTv.setText(item.getDataPermissionDesc());
        binding.navTv.setText(item.getNavNames());
        // The whole row and the menu icon are bound separately with the same position, so a
        // listener can react differently depending on which view was tapped.
        bindClickListener(holder,position);
        bindClickListener(binding.menuIv,position);
    }

    /**
     * Supplies the typed binding through BaseBindVH.
     */
    static class VH extends BaseBindVH<ItemRoleListBinding>{
        public VH(ItemRoleListBinding binding) {
            super(binding);
        }
    }
}
