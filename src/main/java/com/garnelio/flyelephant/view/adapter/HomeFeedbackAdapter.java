/*
 * Shows feedback entries as a content line beside the author's avatar. Glide loads the avatar from
 * the entry's avatar address and center-crops it to the view. If the load fails, a text avatar
 * built from the author's name is shown instead.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.databinding.ItemHomeFeedbackBinding;
import com.garnelio.flyelephant.model.response.Feedback;
import com.garnelio.flyelephant.widget.TextAvatar;

import java.util.List;

public class HomeFeedbackAdapter extends BaseRecyclerAdapter<Feedback> {
    public HomeFeedbackAdapter(Context context, List<Feedback> bodyList) {
        super(context, bodyList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        return new VH(ItemHomeFeedbackBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH holder, int position) {
        ItemHomeFeedbackBinding binding = ((VH) holder).m;
        Feedback feedback = getBodyData(position);
        binding.contentTv.setText(feedback.getContent());
        // Loading into the recycled image view replaces any Glide request left from that view's
        // previous row, so a reused row does not receive the old image.
        Glide.with(mContext)
                .load(feedback.getAvatar())
                .centerCrop()
                .error(new TextAvatar(feedback.getFeedUserName()))
                .into(binding.avatarIv);
    }

    static class VH extends BaseBindVH<ItemHomeFeedbackBinding> {

        public VH(ItemHomeFeedbackBinding itemHomeFeedbackBinding) {
            super(itemHomeFeedbackBinding);
        }
    }
}
