/*
 * Binds notification cards, each with a title, a cover image loaded by Glide, a description and a
 * view button whose click is reported through the base adapter.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.databinding.ItemNotificationBinding;
import com.garnelio.flyelephant.model.response.LiveNotification;

import java.util.List;

public class LiveNotificationAdapter extends BaseRecyclerAdapter<LiveNotification> {

    public LiveNotificationAdapter(Context context, List<LiveNotification> list) {
        super(context, list);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        return new VH(ItemNotificationBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH holder, int position) {
        VH vh = ((VH) holder);
        ItemNotificationBinding binding = vh.m;
        LiveNotification data = getBodyData(position);
        // Clips the card's children to the root's outline, so content follows the card's shape.
        binding.root.setClipToOutline(true);
        binding.titleTv.setText(data.getTitle());
        // Loaded straight into the ImageView, so Glide's default handling of placeholders and
        // clearing applies here, unlike the letter-avatar targets in the other adapters.
        Glide.with(mContext).load(data.getTitleImg()).centerCrop().into(binding.imageView);
        binding.mainTv.setText(data.getDescription());
        bindClickListener(vh.m.viewBtn, position);
    }

    static class VH extends BaseBindVH<ItemNotificationBinding> {
        public VH(ItemNotificationBinding binding) {
            super(binding);
        }
    }
}
