/*
 * Binds PickEntryV2 entries to checkable person rows. Each avatar first shows a text avatar made
 * from the first character of the description. Glide then loads the image named by the entry's
 * extra info and, on success, replaces the text avatar with a center crop. The name button holds
 * the checked state, and tapping the avatar toggles it too.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.prilarex.core.utils.ImageUtil;
import com.prilarex.core.utils.NormalUtil;
import com.garnelio.flyelephant.databinding.ItemFilterExecutorBinding;
import com.garnelio.flyelephant.entity.PickEntryV2;
import com.garnelio.flyelephant.widget.TextAvatar;

import java.util.List;

public class FilterExecutorAdapter extends BaseRecyclerAdapter<PickEntryV2> {

    public FilterExecutorAdapter(Context context, List<PickEntryV2> dataList) {
        super(context, dataList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int position) {
        return new VH(ItemFilterExecutorBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH viewHolder, int position) {
        ItemFilterExecutorBinding binding = ((VH) viewHolder).m;
        PickEntryV2 entryV2 = getBodyData(position);
        // An empty description gives a space as the initial, so charAt(0) is never called on an
        // empty string.
        char nameIcon = NormalUtil.isEmpty(entryV2.getDesc()) ? ' ' : entryV2.getDesc().charAt(0);
        // The text avatar is set before the load starts, so a recycled row shows the new person's
        // initial, not the previous person's photo, until the image arrives.
        binding.avatarIv.setImageDrawable(new TextAvatar(nameIcon, 0.5f));
        binding.avatarIv.setClipToOutline(true);
        Glide.with(mContext)
                .load(entryV2.getExtraInfo())
                .into(new ImageViewTarget<Drawable>(binding.avatarIv) {
                    // Left empty so Glide's placeholder, error and clear calls never replace the
                    // text avatar; only a successfully loaded image does.
                    @Override
                    public void setDrawable(Drawable drawable) {

                    }

                    @Override
                    protected void setResource(Drawable resource) {
                        if (resource != null) {
                            // ImageUtil.getCenterRect turns the loaded drawable into a bitmap,
                            // which is wrapped in a BitmapDrawable for the view; a null resource
                            // leaves the text avatar in place.
                            Bitmap bitmap = ImageUtil.getCenterRect(resource);
                            getView().setImageDrawable(new BitmapDrawable(mContext.getResources(), bitmap));
                        }
                    }
                });
        binding.avatarIv.setOnClickListener(v -> binding.nameTv.performClick());
        binding.nameTv.setText(entryV2.getDesc());
        binding.nameTv.setOnCheckedChangeListener(null);
        binding.nameTv.setChecked(entryV2.isChecked());
        bindCheckedChangeListener(binding.nameTv, position);
    }

    static class VH extends BaseBindVH<ItemFilterExecutorBinding> {
        public VH(ItemFilterExecutorBinding binding) {
            super(binding);
        }
    }
}
