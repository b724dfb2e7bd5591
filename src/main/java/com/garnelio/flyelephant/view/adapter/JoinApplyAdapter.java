/*
 * Lists join requests and invitations with time, name avatar, reason, source, a kind tag and the
 * review outcome. Pending rows (status 0) show agree and reject buttons, while agreed (1) and
 * rejected (2) rows show a label button instead. The whole row and both action buttons go with
 * their position to the base adapter's click wiring.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.graphics.drawable.LevelListDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.prilarex.core.utils.NormalUtil;
import com.garnelio.flyelephant.databinding.ItemJoinApplyBinding;
import com.garnelio.flyelephant.model.response.JoinApply;
import com.garnelio.flyelephant.widget.TextAvatar;

import java.util.List;

public class JoinApplyAdapter extends BaseRecyclerAdapter<JoinApply> {
    public JoinApplyAdapter(Context context, List<JoinApply> bodyList) {
        super(context, bodyList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        return new VH(ItemJoinApplyBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH holder, int position) {
        ItemJoinApplyBinding binding = ((VH) holder).m;
        JoinApply item = getBodyData(position);
        binding.timeTv.setText(NormalUtil.formatDate(item.getCreateTime(), "yyyy-MM-dd HH:mm"));
        binding.root.setClipToOutline(true);
        // An empty or missing name falls back to a space, so the text avatar always gets a
        // character.
        char firstChar = NormalUtil.isEmpty(item.getUserName()) ? ' ' : item.getUserName().charAt(0);
        binding.avatarIv.setImageDrawable(new TextAvatar(firstChar));
        binding.nameTv.setText(item.getUserName());
        // A missing reason and a missing source each get a fixed default text.
        binding.reasonTv.setText(NormalUtil.isEmpty(item.getApplyReason()) ? "无" : item.getApplyReason());
        binding.sourceTv.setText(NormalUtil.isEmpty(item.getSourceInfo()) ? "通过团队码加入" : item.getSourceInfo());
        int flag = item.getInvitationFlag();
        // Flag 0 shows the apply label and any other value the invite label. The tag background
        // must be a LevelListDrawable, and its level is set to the same flag to pick the drawable.
        binding.flagTv.setText(flag == 0 ? "申请" : "邀请");
        ((LevelListDrawable) binding.flagTv.getBackground()).setLevel(flag);
        // Both outcome views are hidden first because rows are recycled; a status other than 0, 1
        // or 2 leaves both hidden.
        binding.viewBtn.setVisibility(View.GONE);
        binding.applyOpts.setVisibility(View.GONE);
        if (item.getApplyStatus() == 1) {
            binding.viewBtn.setVisibility(View.VISIBLE);
            binding.viewBtn.setText("已同意");
        } else if (item.getApplyStatus() == 2) {
            binding.viewBtn.setVisibility(View.VISIBLE);
            binding.viewBtn.setText("已拒绝");
        } else if (item.getApplyStatus() == 0) {
            binding.applyOpts.setVisibility(View.VISIBLE);
        }
        bindClickListener(binding.root, position);
        bindClickListener(binding.rejectBtn, position);
        bindClickListener(binding.agreeBtn, position);
    }

    static class VH extends BaseBindVH<ItemJoinApplyBinding> {

        public VH(ItemJoinApplyBinding itemJoinApplyBinding) {
            super(itemJoinApplyBinding);
        }
    }
}
