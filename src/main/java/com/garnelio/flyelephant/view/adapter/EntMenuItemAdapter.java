/*
 * Binds each EMenuItem to a menu row showing a title, a subtitle and an icon. It has no click
 * logic of its own. Clicks reach callers through the base adapter's item click listener, which
 * EntMenuGroupAdapter sets on it.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.databinding.ItemEnterpriseMenuBinding;
import com.garnelio.flyelephant.model.adapter.EMenuItem;

import java.util.List;

public class EntMenuItemAdapter extends BaseRecyclerAdapter<EMenuItem> {
    public EntMenuItemAdapter(Context context, List<EMenuItem> dataList) {
        super(context, dataList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int position) {
        return new VH(ItemEnterpriseMenuBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH baseVH, int position) {
        ItemEnterpriseMenuBinding binding = ((VH) baseVH).m;
        EMenuItem item = getBodyData(position);
        binding.titleTv.setText(item.getTitle());
        binding.subTitleTv.setText(item.getSubTitle());
        // The icon comes from a resource id on the item rather than a remote image, so it is set
        // synchronously during the bind.
        binding.iconIv.setImageResource(item.getDrawableRes());
    }

    static class VH extends BaseBindVH<ItemEnterpriseMenuBinding> {

        public VH(ItemEnterpriseMenuBinding binding) {
            super(binding);
        }
    }

}
