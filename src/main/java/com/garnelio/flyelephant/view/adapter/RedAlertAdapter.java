/*
 * Binds PickEntry rows to an avatar, a name and a number text, reusing the entry's generic fields:
 * desc for the name, extra2 for the image URL and extraInfo for the number.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.databinding.ItemRedAlertBinding;
import com.garnelio.flyelephant.model.response.PickEntry;
import com.garnelio.flyelephant.widget.TextAvatar;

import java.util.List;

/**
 * 风险预警
 */
public class RedAlertAdapter extends BaseRecyclerAdapter<PickEntry> {

    public RedAlertAdapter(Context context, List<PickEntry> dataList) {
        super(context, dataList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        ItemRedAlertBinding binding = ItemRedAlertBinding.inflate(mInflater, parent, false);
        return new VH(binding);
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH holder, int position) {
        ItemRedAlertBinding binding = ((VH) holder).m;
        PickEntry item = getBodyData(position);
        binding.nameTv.setText(item.getDesc());
        // Glide writes directly into the view. The TextAvatar built from desc is shown only if the
        // image request fails, so an entry without a usable picture still shows a name-based
        // avatar.
        Glide.with(mContext).load(item.getExtra2())
                .error(new TextAvatar(item.getDesc()))
                .into(binding.avatarIv);
        binding.numberTv.setText(item.getExtraInfo());
    }

    static class VH extends BaseBindVH<ItemRedAlertBinding> {
        public VH(ItemRedAlertBinding binding) {
            super(binding);
        }
    }
}
