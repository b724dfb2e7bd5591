/*
 * Shows a list of PushMessage mentions, one row per message. Each row gets the creator's name, an
 * avatar, the content with its mentions matched, a formatted time, the related target's name and
 * type, and an unread marker. The base adapter supplies the data by position and the click wiring.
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
import com.prilarex.core.utils.NormalUtil;
import com.garnelio.flyelephant.Utils.AtUtil;
import com.garnelio.flyelephant.databinding.ItemInteractAtBinding;
import com.garnelio.flyelephant.model.constants.TargetTypes;
import com.garnelio.flyelephant.model.response.PushMessage;
import com.garnelio.flyelephant.widget.TextAvatar;

import java.util.List;

public class AtMessageAdapter extends BaseRecyclerAdapter<PushMessage> {
    public AtMessageAdapter(Context context, List<PushMessage> dataList) {
        super(context, dataList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int bodyViewType) {
        return new VH(ItemInteractAtBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH bodyViewHolder, int position) {
        ItemInteractAtBinding binding = ((VH) bodyViewHolder).m;
        PushMessage bodyData = getBodyData(position);

        String creator = bodyData.getCreator();
        binding.nameTv.setText(creator);

        // An empty or null creator falls back to a blank character, so charAt(0) is never called
        // on an empty string. For example, "Lee" gives 'L'.
        char firstChar = NormalUtil.isEmpty(creator) ? ' ' : creator.charAt(0);
        TextAvatar avatar = new TextAvatar(firstChar);
        // The text avatar is shown at once as a placeholder. Glide replaces it only if the image
        // in extraInfo loads.
        binding.avatarIv.setImageDrawable(avatar);
        Glide.with(mContext).load(bodyData.getExtraInfo()).centerCrop().into(new ImageViewTarget<Drawable>(binding.avatarIv) {
            // Left empty so that the placeholder, error and clear drawables Glide passes here
            // never overwrite the text avatar.
            @Override
            public void setDrawable(Drawable drawable) {

            }

            @Override
            protected void setResource(Drawable resource) {
                if (resource != null)
                    getView().setImageDrawable(resource);
            }
        });

        // AtUtil.matchAt receives the mentioned user names together with the raw content, and its
        // result becomes the row text.
        binding.mainTv.setText(AtUtil.matchAt(bodyData.getAtUserNames(), bodyData.getContent()));
        binding.timeTv.setText(NormalUtil.formatDate(bodyData.getCreateTime(), "yyyy-MM-dd HH:mm"));
        bindClickListener(binding.viewBtn, position);
        binding.relationNameTv.setText(bodyData.getRelationName());
        binding.relationTypeTv.setText(TargetTypes.getType(bodyData.getTargetType()));
        // Only a readFlag of exactly 1 counts as read. Any other value, such as 0, keeps the
        // unread marker visible.
        if (bodyData.getReadFlag() == 1) {
            binding.mUnRead.setVisibility(View.GONE);
        } else {
            binding.mUnRead.setVisibility(View.VISIBLE);
        }
    }

    static class VH extends BaseBindVH<ItemInteractAtBinding> {
        public VH(ItemInteractAtBinding binding) {
            super(binding);
        }
    }
}
