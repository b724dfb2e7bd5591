/*
 * Binds project cards, each with a nested property list, a status header, the latest feedback
 * entry and a to-do badge. The stage field, given at construction or through setStage, decides
 * whether the delay flag shows. setStage only stores the value, so cards already on screen change
 * only when they are rebound. Each card reuses its nested ChancePropertyAdapter across binds, and
 * the header view held by that adapter carries the status labels. The card's four buttons go
 * through bindClickListener with the row position.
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
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.databinding.HeaderProjectStatusBinding;
import com.garnelio.flyelephant.databinding.ItemProjectListBinding;
import com.garnelio.flyelephant.model.response.Feedback;
import com.garnelio.flyelephant.model.response.ListProject;
import com.garnelio.flyelephant.widget.TextAvatar;

import java.util.List;

public class ProjectListAdapter extends BaseRecyclerAdapter<ListProject> {

    /**
     * The delay flag shows only when this is 0; any other stage hides it.
     */
    private int stage;

    public int getStage() {
        return stage;
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    public ProjectListAdapter(Context context, List<ListProject> dataList, int stage) {
        super(context, dataList);
        this.stage = stage;
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        ItemProjectListBinding binding = ItemProjectListBinding.inflate(mInflater, parent, false);
        return new VH(binding);
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH holder, int position) {
        ItemProjectListBinding binding = ((VH) holder).m;
        ListProject item = getBodyData(position);
        // Clips the card's children to the root's outline, so content follows the background
        // shape.
        binding.getRoot().setClipToOutline(true);
        binding.nameTv.setText(item.getName());
        // The delay value is used as the drawable level, so the flag image's level ranges decide
        // what appears.
        binding.delayFlagIv.setImageLevel(item.getDelayFlagNew());
        binding.delayFlagIv.setVisibility(stage == 0 ? View.VISIBLE : View.GONE);
        // The nested list keeps its adapter when the card is recycled. The first bind creates it
        // with a status header inflated into the nested list; later binds only swap in this item's
        // properties and refresh.
        ChancePropertyAdapter adapter = (ChancePropertyAdapter) binding.propertyRv.getAdapter();
        if (adapter == null) {
            adapter = new ChancePropertyAdapter(mContext, item.getProperties());
            View v = mInflater.inflate(R.layout.header_project_status, binding.propertyRv, false);
            adapter.setHeader(v);
            binding.propertyRv.setAdapter(adapter);
        } else {
            adapter.setDataList(item.getProperties());
            adapter.notifyDataSetChanged();
        }
        // The header is bound again on each pass because it lives inside the nested adapter, not
        // in this row's binding.
        HeaderProjectStatusBinding statusBinding = HeaderProjectStatusBinding.bind(adapter.getHeader());
        int status = 0;
        // Any failure, including a missing status object or a non-numeric value, leaves status at
        // 0, which shows the first label. For example, "2" shows statusTv2 and errorBg and
        // disables the feedback area, while "4" shows statusTv3 and wrongBg.
        try {
            status = Integer.parseInt(item.getStatus().getFieldValue());
        } catch (Exception e) {
            e.printStackTrace();
        }
        statusBinding.statusTv1.setVisibility(status <= 1 ? View.VISIBLE : View.GONE);
        statusBinding.statusTv2.setVisibility(status == 2 ? View.VISIBLE : View.GONE);
        statusBinding.statusTv3.setVisibility(status >= 3 ? View.VISIBLE : View.GONE);
        binding.errorBg.setVisibility(status == 2 ? View.VISIBLE : View.GONE);
        binding.wrongBg.setVisibility(status >= 3 ? View.VISIBLE : View.GONE);
        binding.feedbackLl.setEnabled(status <= 1);
        // Feedback shows only when the list exists and is non-empty, and only its first entry is
        // displayed.
        boolean showFeedback = item.getFeedback() != null && NormalUtil.isNotEmpty(item.getFeedback().getFeedBacks());
        binding.feedbackLl.setVisibility(showFeedback ? View.VISIBLE : View.GONE);
        if (showFeedback) {
            Feedback feedback = item.getFeedback().getFeedBacks().get(0);
            TextAvatar avatar = new TextAvatar(feedback.getFeedUserName());
            binding.avatarIv.setImageDrawable(avatar);
            Glide.with(mContext)
                    .load(feedback.getAvatar())
                    .into(new ImageViewTarget<Drawable>(binding.avatarIv) {
                        @Override
                        protected void setResource(Drawable resource) {
                            if (resource != null) {
                                getView().setImageDrawable(resource);
                            }
                        }

                        // Keeps the text avatar while loading or when loading fails
                        @Override
                        public void setDrawable(Drawable drawable) {}
                    });
            binding.userTv.setText(feedback.getFeedUserName());
            binding.roleTv.setVisibility(View.GONE);
            binding.timeTv.setText(new DynamicTimeFormat2().format(feedback.getCreateTime()));
            binding.feedbackTypeIv.setImageLevel(feedback.getType());
            binding.feedbackTv.setText(feedback.getContent());
        }
        binding.unreadTv.setVisibility(item.getNeedToDoNum() == 0 ? View.GONE : View.VISIBLE);
        // The count is always written, even while the badge is hidden; joining it to an empty
        // string passes setText text rather than a number.
        binding.unreadTv.setText("" + item.getNeedToDoNum());
        bindClickListener(binding.todoBtn, position);
        bindClickListener(binding.liveBtn, position);
        bindClickListener(binding.staffBtn, position);
        bindClickListener(binding.stageBtn, position);
    }

    static class VH extends BaseBindVH<ItemProjectListBinding> {
        public VH(ItemProjectListBinding binding) {
            super(binding);
        }
    }
}
