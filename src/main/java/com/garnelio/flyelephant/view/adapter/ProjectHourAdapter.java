/*
 * Binds staff rows with an avatar, a person name, a total duration with a fixed suffix and an
 * optional position label. Glide loads the photo URL straight into the avatar view and falls back
 * to a TextAvatar of the person's name only if the request errors.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.databinding.ItemProjectHourBinding;
import com.garnelio.flyelephant.model.response.ModuleStaff;
import com.garnelio.flyelephant.widget.TextAvatar;

import java.util.List;

public class ProjectHourAdapter extends BaseRecyclerAdapter<ModuleStaff> {
    public ProjectHourAdapter(Context context, List<ModuleStaff> dataList) {
        super(context, dataList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        ItemProjectHourBinding binding = ItemProjectHourBinding.inflate(mInflater, parent, false);
        return new VH(binding);
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH holder, int position) {
        ItemProjectHourBinding binding = ((VH) holder).m;
        ModuleStaff item = getBodyData(position);
        Glide.with(mContext).load(item.getPhotoUrl())
                .error(new TextAvatar(item.getPersonnelName()))
                .into(binding.avatarIv);
        binding.nameTv.setText(item.getPersonnelName());
        // The total is joined to the suffix with no space between them, so a total of 8 shows as
        // "8" followed directly by the suffix.
        binding.hourTv.setText(item.getDurationTotal() + "小时");
        // Starts empty on every bind, so a recycled row whose previous item had a position does
        // not keep the old label; a name such as Engineer becomes "· Engineer".
        String job = "";
        if (!item.getPositionName().isEmpty()) {
            job = "· " + item.getPositionName();
        }
        binding.jobTv.setText(job);
    }

    static class VH extends BaseBindVH<ItemProjectHourBinding> {
        public VH(ItemProjectHourBinding binding) {
            super(binding);
        }
    }
}
