/*
 * Shows menu entries as cells with an icon and a name. Each bind loads the icon through Glide into
 * the cell's image view, which replaces any request left from the view's previous row, and then
 * sets the label. Nothing else is read from the entry, and no click wiring is done here.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.databinding.ItemHomeMenuBinding;
import com.garnelio.flyelephant.model.adapter.HomeMenu;

import java.util.List;

public class HomeMenuAdapter extends BaseRecyclerAdapter<HomeMenu> {
    public HomeMenuAdapter(Context context, List<HomeMenu> bodyList) {
        super(context, bodyList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        return new VH(ItemHomeMenuBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH holder, int position) {
        ItemHomeMenuBinding binding = ((VH) holder).m;
        HomeMenu menu = getBodyData(position);
        Glide.with(mContext).load(menu.getIcon()).into(binding.iconIv);
        binding.nameTv.setText(menu.getName());
    }

    static class VH extends BaseBindVH<ItemHomeMenuBinding> {

        public VH(ItemHomeMenuBinding itemHomeMenuBinding) {
            super(itemHomeMenuBinding);
        }
    }
}
