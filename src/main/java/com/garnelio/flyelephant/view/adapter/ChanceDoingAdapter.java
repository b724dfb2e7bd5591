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
import com.garnelio.flyelephant.databinding.ItemChanceDoingBinding;
import com.garnelio.flyelephant.model.response.Feedback;
import com.garnelio.flyelephant.model.response.ListChance;
import com.garnelio.flyelephant.widget.TextAvatar;

import java.util.List;

public class ChanceDoingAdapter extends ChanceListAdapterAbs {
    public ChanceDoingAdapter(Context context, List<ListChance> dataList) {
        super(context, dataList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int bodyViewType) {
        return new VH(ItemChanceDoingBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH bodyViewHolder, int position) {
        ItemChanceDoingBinding binding = ((VH) bodyViewHolder).m;
        ListChance bodyData = getBodyData(position);

        binding.root.setClipToOutline(true);

        binding.nameTv.setText(bodyData.getName());

        // The delay level is always set on the image, but the flag is visible only when
        // choicesStage equals 1.
        binding.delayFlagIv.setImageLevel(bodyData.getDelayFlagNew());
        binding.delayFlagIv.setVisibility(bodyData.getChoicesStage() == 1 ? View.VISIBLE : View.GONE);

        // The nested adapter is created once per holder, along with its priority header. On later
        // binds it only gets the new properties and a full refresh.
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

        // The header is bound again each time so the priority icon matches the current item.
        HeaderChancePriorityBinding priorityBinding = HeaderChancePriorityBinding.bind(adapter.getHeader());
        // An unparsable or missing status value leaves the level at 0, and the exception is only
        // printed. For example, "2" gives 2 and "" gives 0.
        int level = 0;
        try {
            level = Integer.parseInt(bodyData.getStatus().getFieldValue());
        } catch (Exception e) {
            e.printStackTrace();
        }
        priorityBinding.priorityIv.setImageLevel(level);

        // Feedback is shown only when the list exists and is non-empty. Only its first entry is
        // rendered.
        boolean showFeedback = bodyData.getFeedback() != null && NormalUtil.isNotEmpty(bodyData.getFeedback().getFeedBacks());
        binding.feedbackLl.setVisibility(showFeedback ? View.VISIBLE : View.GONE);
        if (showFeedback) {
            Feedback feedback = bodyData.getFeedback().getFeedBacks().get(0);
            // The text avatar from the user's name is the placeholder until the avatar image
            // loads.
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
            // The role label is always hidden in this card.
            binding.roleTv.setVisibility(View.GONE);
            binding.timeTv.setText(new DynamicTimeFormat2().format(feedback.getCreateTime()));
            binding.feedbackTypeIv.setImageLevel(feedback.getType());
            binding.feedbackTv.setText(feedback.getContent());
        }

        // The badge is hidden when the pending count is 0. Its text is still set, by string
        // concatenation, so the count 4 becomes "4".
        binding.unreadTv.setVisibility(bodyData.getNeedToDoNum() == 0 ? View.GONE : View.VISIBLE);
        binding.unreadTv.setText("" + bodyData.getNeedToDoNum());

        // The range is built from whichever ends exist, and the separator is always present. With
        // only a start date the text is "start ~ ". With neither date it is " ~ ".
        String frozenTv = "";
        if (bodyData.getFrozenTime() != null) {
            frozenTv += NormalUtil.formatDate(bodyData.getFrozenTime(), "yyyy-MM-dd");
        }
        frozenTv = frozenTv + " ~ ";
        if (bodyData.getFrozenEndTime() != null) {
            frozenTv += NormalUtil.formatDate(bodyData.getFrozenEndTime(), "yyyy-MM-dd");
        }
        binding.frozenDuringTv.setText(frozenTv);

        // Stage 5 means frozen. It disables the card body, shows the unfreeze button instead of
        // the freeze button, and reveals the frozen range.
        boolean isFrozen = bodyData.getChoicesStage() == 5;
        binding.mainLl.setEnabled(!isFrozen);
        binding.frozenBtn.setVisibility(isFrozen ? View.GONE : View.VISIBLE);
        binding.unfrozenBtn.setVisibility(isFrozen ? View.VISIBLE : View.GONE);
        binding.frozenLl.setVisibility(isFrozen ? View.VISIBLE : View.GONE);

        bindClickListener(binding.todoBtn, position);
        bindClickListener(binding.liveBtn, position);
        bindClickListener(binding.staffBtn, position);
        bindClickListener(binding.frozenBtn, position);
        bindClickListener(binding.unfrozenBtn, position);

    }

    static class VH extends BaseBindVH<ItemChanceDoingBinding> {
        public VH(ItemChanceDoingBinding binding) {
            super(binding);
        }
    }
}
