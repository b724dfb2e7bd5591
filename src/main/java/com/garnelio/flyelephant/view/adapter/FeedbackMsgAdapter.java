/*
 * Shows PushMessage entries, each with an unread marker, the message text, its creation time, and
 * the related item's name and type. Each row also has a view button whose clicks go through the
 * base adapter's click handling with the row position.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.prilarex.core.utils.NormalUtil;
import com.garnelio.flyelephant.databinding.ItemFeedbackMsgBinding;
import com.garnelio.flyelephant.model.constants.TargetTypes;
import com.garnelio.flyelephant.model.response.PushMessage;

import java.util.List;

public class FeedbackMsgAdapter extends BaseRecyclerAdapter<PushMessage> {

    public FeedbackMsgAdapter(Context context, List<PushMessage> dataList) {
        super(context, dataList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int position) {
        return new VH(ItemFeedbackMsgBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH baseVH, int position) {
        ItemFeedbackMsgBinding binding = ((VH) baseVH).m;
        PushMessage message = getBodyData(position);
        // Only a read flag of exactly 0 shows the unread marker; any other value hides it.
        binding.unreadView.setVisibility(message.getReadFlag() == 0 ? View.VISIBLE : View.GONE);
        binding.mainTv.setText(message.getContent());
        // The time is shown as a four-digit year, month and day, followed by hours in 24-hour form
        // and minutes.
        binding.timeTv.setText(NormalUtil.formatDate(message.getCreateTime(), "yyyy-MM-dd HH:mm"));
        bindClickListener(binding.viewBtn,position);
        binding.relationNameTv.setText(message.getRelationName());
        // The raw target type is turned into display text through TargetTypes.getType.
        binding.relationTypeTv.setText(TargetTypes.getType(message.getTargetType()));
    }

    static class VH extends BaseBindVH<ItemFeedbackMsgBinding> {
        public VH(ItemFeedbackMsgBinding binding) {
            super(binding);
        }
    }
}
