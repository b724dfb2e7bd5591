/*
 * Renders closing-stage chance cards. Each card shows the name, a nested property list with a
 * priority header, and an optional latest-feedback block. Each card also has edit, revert and
 * delete buttons whose clicks are routed through the base adapter by position. The card body is
 * always disabled, unlike the doing-stage adapter.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.prilarex.core.base.IRecyclerAdapter;
import com.prilarex.core.utils.DynamicTimeFormat2;
import com.prilarex.core.utils.NormalUtil;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.databinding.HeaderChancePriorityBinding;
import com.garnelio.flyelephant.databinding.ItemChanceClosingBinding;
import com.garnelio.flyelephant.model.response.Feedback;
import com.garnelio.flyelephant.model.response.ListChance;
import com.garnelio.flyelephant.widget.TextAvatar;

import java.util.List;

public class ChanceClosingAdapter extends ChanceListAdapterAbs {
    public ChanceClosingAdapter(Context context, List<ListChance> dataList) {
        super(context, dataList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int bodyViewType) {
        return new VH(ItemChanceClosingBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH bodyViewHolder, int position) {
        ItemChanceClosingBinding binding = ((VH) bodyViewHolder).m;
        ListChance bodyData = getBodyData(position);

        binding.root.setClipToOutline(true);
        // The card body is disabled for every closing item, whatever its data.
        binding.mainLl.setEnabled(false);

        binding.nameTv.setText(bodyData.getName());

        // A recycled holder keeps its nested adapter. Reusing it only swaps the property list, so
        // the header inflated the first time is kept, not inflated again.
        ChancePropertyAdapter adapter = (ChancePropertyAdapter) binding.propertyRv.getAdapter();
        if (adapter == null) {
            adapter = new ChancePropertyAdapter(mContext, bodyData.getProperties());
            View header = mInflater.inflate(R.layout.header_chance_priority, binding.propertyRv, false);
            adapter.setHeader(header);
            binding.propertyRv.setAdapter(adapter);
        } else {
            adapter.setDataList(bodyData.getProperties());
            adapter.notifyDataSetChanged();
        }

        // The header is bound again on each call so the priority icon tracks the current item,
        // even when the adapter is reused.
        HeaderChancePriorityBinding priorityBinding = HeaderChancePriorityBinding.bind(adapter.getHeader());
        // The level defaults to 0 when the status is missing or its value is not an integer. Any
        // exception is caught, including a null status. For example, "3" gives level 3 and "high"
        // gives 0.
        int level = 0;
        try {
            level = Integer.parseInt(bodyData.getStatus().getFieldValue());
        } catch (Exception e) {
            e.printStackTrace();
        }
        priorityBinding.priorityIv.setImageLevel(level);

        // The block is shown only when a feedback object exists and its list is non-empty. After
        // that, only the first entry is displayed.
        boolean showFeedback = bodyData.getFeedback() != null && NormalUtil.isNotEmpty(bodyData.getFeedback().getFeedBacks());
        binding.feedbackLl.setVisibility(showFeedback ? View.VISIBLE : View.GONE);
        if (showFeedback) {
            Feedback feedback = bodyData.getFeedback().getFeedBacks().get(0);
            // The text avatar is built from the feedback user's name and stays unless the avatar
            // image loads.
            TextAvatar avatar1 = new TextAvatar(feedback.getFeedUserName());
            binding.avatarIv.setImageDrawable(avatar1);
            Glide.with(mContext).load(feedback.getAvatar()).into(new ImageViewTarget<Drawable>(binding.avatarIv) {
                @Override
                public void setDrawable(Drawable drawable) {

                }

                @Override
                protected void setResource(Drawable resource) {
                    if (resource != null)
                        getView().setImageDrawable(resource);
                }
            });

            binding.userTv.setText(feedback.getFeedUserName());
            // The role label is hidden for every feedback row here.
            binding.roleTv.setVisibility(View.GONE);
            // DynamicTimeFormat2 is created afresh on each bind to format the feedback time.
            binding.timeTv.setText(new DynamicTimeFormat2().format(feedback.getCreateTime()));
            binding.feedbackTypeIv.setImageLevel(feedback.getType());
            binding.feedbackTv.setText(feedback.getContent());
        }

        // The three buttons report clicks with this row's position.
        bindClickListener(binding.editBtn, position);
        bindClickListener(binding.revertBtn, position);
        bindClickListener(binding.deleteBtn, position);

    }

    static class VH extends BaseBindVH<ItemChanceClosingBinding> {
        public VH(ItemChanceClosingBinding binding) {
            super(binding);
        }
    }
}
