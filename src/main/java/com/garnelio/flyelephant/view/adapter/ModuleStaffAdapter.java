/*
 * Binds staff rows for a module: a name, a job title, four permission labels and an avatar, with
 * clicks from the menu icon reported by the base adapter.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.databinding.ItemModuleStaffBinding;
import com.garnelio.flyelephant.model.response.ModuleStaff;
import com.garnelio.flyelephant.widget.TextAvatar;

import java.util.List;

public class ModuleStaffAdapter extends BaseRecyclerAdapter<ModuleStaff> {

    public ModuleStaffAdapter(Context context, List<ModuleStaff> list) {
        super(context, list);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        return new VH(ItemModuleStaffBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH holder, int position) {
        VH vh = ((VH) holder);
        ItemModuleStaffBinding binding = vh.m;
        ModuleStaff moduleStaff = getBodyData(position);
        binding.nameTv.setText(moduleStaff.getPersonnelName());
        // The job title is prefixed with a middle dot so it reads as a suffix to the name.
        binding.jobTv.setText("·" + moduleStaff.getPositionName());
        // Each permission flag only toggles the enabled state of its label, so the layout can
        // style granted and missing permissions differently; the labels stay visible either way.
        binding.pushTv.setEnabled(moduleStaff.isPush());
        binding.detailTv.setEnabled(moduleStaff.isShow());
        binding.editTv.setEnabled(moduleStaff.isEdit());
        binding.costTv.setEnabled(moduleStaff.isCost());
        // The letter avatar from the full name shows until the photo loads, and stays if the load
        // returns nothing.
        binding.avatarIv.setImageDrawable(new TextAvatar(moduleStaff.getPersonnelName()));
        Glide.with(mContext).load(moduleStaff.getPhotoUrl()).into(new ImageViewTarget<Drawable>(binding.avatarIv) {
            @Override
            protected void setResource(Drawable resource) {
                if (resource != null) {
                    view.setImageDrawable(resource);
                }
            }

            // Empty so Glide's placeholder, error and clear drawables never replace the letter
            // avatar; this load has no centerCrop, unlike the feedback rows.
            @Override
            public void setDrawable(Drawable drawable) {

            }
        });
        bindClickListener(vh.m.menuIv, position);
    }

    static class VH extends BaseBindVH<ItemModuleStaffBinding> {
        public VH(ItemModuleStaffBinding binding) {
            super(binding);
        }
    }
}
