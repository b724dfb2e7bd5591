/*
 * Binds each operation-log entry to a row showing who acted, when, the module type and the title.
 * getBodyViewHolder inflates the row binding into a VH, and bindBodyViewHolder fills it from
 * getBodyData(position) every time a row is shown or recycled. The avatar first gets a TextAvatar
 * made from the creator name. Glide then replaces it with the remote image only when it delivers
 * one.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.prilarex.core.utils.DynamicTimeFormat2;
import com.garnelio.flyelephant.databinding.ItemOperationLogBinding;
import com.garnelio.flyelephant.model.response.OperationLog;
import com.garnelio.flyelephant.widget.TextAvatar;

import java.util.List;

public class OperationLogAdapter extends BaseRecyclerAdapter<OperationLog> {
    public OperationLogAdapter(Context context, List<OperationLog> dataList) {
        super(context, dataList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        ItemOperationLogBinding binding = ItemOperationLogBinding.inflate(mInflater, parent, false);
        return new VH(binding);
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH holder, int position) {
        ItemOperationLogBinding binding = ((VH) holder).m;
        OperationLog item = getBodyData(position);
        // The text avatar is set before the request starts, so a recycled row never keeps the
        // previous entry's picture while the new image loads.
        TextAvatar avatar = new TextAvatar(item.getCreator());
        binding.avatarIv.setImageDrawable(avatar);
        Glide.with(mContext)
                .load(item.getAvatar())
                .into(new ImageViewTarget<Drawable>(binding.avatarIv) {
                    @Override
                    protected void setResource(Drawable resource) {
                        // Only a non-null result replaces the drawable; a null result leaves the
                        // text avatar in place.
                        if (resource != null) {
                            getView().setImageDrawable(resource);
                        }
                    }

                    // Keeps the text avatar while loading or when loading fails
                    @Override
                    public void setDrawable(Drawable drawable) {}
                });
        binding.nameTv.setText(item.getCreator());
        binding.timeTv.setText(new DynamicTimeFormat2().format(item.getCreateTime()));
        binding.relationTypeTv.setText(item.getModuleTypeDesc());
        binding.contentTv.setText(item.getTitle());
    }

    static class VH extends BaseBindVH<ItemOperationLogBinding> {
        public VH(ItemOperationLogBinding binding) {
            super(binding);
        }
    }
}
