/*
 * Binds each finance row: its name, four cost figures scaled to units of ten thousand, an optional
 * preview of the first feedback entry, and a to-do badge. Rows reuse recycled views, so every
 * optional section gets a visibility on each bind, not only when it is shown. The four action
 * buttons go with the row position to the base adapter's click wiring, so a listener can tell
 * which row and which button was tapped.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.prilarex.core.utils.DynamicTimeFormat2;
import com.prilarex.core.utils.NormalUtil;
import com.prilarex.core.utils.NumberUtil;
import com.garnelio.flyelephant.databinding.ItemFinanceListBinding;
import com.garnelio.flyelephant.model.response.Feedback;
import com.garnelio.flyelephant.model.response.FinanceChance;
import com.garnelio.flyelephant.widget.TextAvatar;

import java.util.List;

public class FinanceChanceListAdapter extends BaseRecyclerAdapter<FinanceChance> {

    public FinanceChanceListAdapter(Context context, List<FinanceChance> bodyList) {
        super(context, bodyList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        return new VH(ItemFinanceListBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH holder, int position) {
        ItemFinanceListBinding binding = ((VH) holder).m;
        FinanceChance item = getBodyData(position);
        binding.nameTv.setText(item.getChoicesName());
        // Costs are shown in units of ten thousand
        binding.totalCostTv.setText(""+ NumberUtil.accurate(item.getTotalCost()/10000.0, 1));
        // The same scaling applies to the other three costs: a raw value of 123456 becomes 12.3456
        // before NumberUtil.accurate is applied with scale 1.
        binding.purchaseCostTv.setText(""+ NumberUtil.accurate(item.getPurchaseCost()/10000.0, 1));
        binding.reimburseCostTv.setText(""+ NumberUtil.accurate(item.getReimburseCost()/10000.0, 1));
        binding.timeCostTv.setText(""+ NumberUtil.accurate(item.getWorkCost()/10000.0, 1));
        binding.flagsLl.setVisibility(View.GONE);
        // Only a non-empty feedback list shows the preview; null or empty hides it. The visibility
        // read back below decides whether to fill it, and only the first entry is used.
        binding.feedbackLl.setVisibility(NormalUtil.isNotEmpty(item.getFeedbackList()) ? View.VISIBLE : View.GONE);
        if (binding.feedbackLl.getVisibility() == View.VISIBLE) {
            Feedback feedback = item.getFeedbackList().get(0);
            // The text avatar is set first, so something shows while the photo loads or if the
            // load fails.
            binding.avatarIv.setImageDrawable(new TextAvatar(feedback.getFeedUserName()));
            Glide.with(mContext)
                    .load(feedback.getAvatar())
                    .into(new ImageViewTarget<Drawable>(binding.avatarIv) {
                        @Override
                        protected void setResource(Drawable resource) {
                            // Glide delivers the loaded drawable here; a null resource keeps the
                            // text avatar.
                            if (resource != null) {
                                getView().setImageDrawable(resource);
                            }
                        }

                        // Glide sends placeholder, error and cleared states through setDrawable.
                        // Leaving it empty keeps the text avatar in those cases rather than
                        // blanking the image.
                        @Override
                        public void setDrawable(Drawable drawable) {

                        }
                    });
            binding.userTv.setText(feedback.getFeedUserName());
            binding.roleTv.setVisibility(View.GONE);
            binding.timeTv.setText(new DynamicTimeFormat2().format(feedback.getCreateTime()));
            // The feedback type picks the level of the icon's level-list drawable.
            binding.feedbackTypeIv.setImageLevel(feedback.getType());
            binding.feedbackTv.setText(feedback.getContent());
        }
        // A to-do count of 0 hides the badge; any other count is shown as text.
        binding.unreadTv.setVisibility(item.getTodoNum() == 0 ? View.GONE : View.VISIBLE);
        binding.unreadTv.setText(""+item.getTodoNum());
        // Rows whose stage is 2 have their main area disabled.
        binding.mainLl.setEnabled(item.getChoicesStage() != 2);
        binding.errorBg.setVisibility(View.GONE);

        bindClickListener(binding.todoBtn, position);
        bindClickListener(binding.liveBtn, position);
        bindClickListener(binding.purchaseBtn, position);
        bindClickListener(binding.reimburseBtn, position);
    }

    static class VH extends BaseBindVH<ItemFinanceListBinding> {

        public VH(ItemFinanceListBinding itemFinanceListBinding) {
            super(itemFinanceListBinding);
        }
    }
}
