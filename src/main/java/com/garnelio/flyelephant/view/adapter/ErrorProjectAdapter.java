/*
 * Lists ProjectStatusCount.Error entries as rows showing the project name, the user name and an
 * avatar loaded from the entry's photo URL.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.databinding.ItemErrorProjectBinding;
import com.garnelio.flyelephant.model.response.ProjectStatusCount;
import com.garnelio.flyelephant.widget.TextAvatar;

import java.util.List;

public class ErrorProjectAdapter extends BaseRecyclerAdapter<ProjectStatusCount.Error> {

    public ErrorProjectAdapter(Context context, List<ProjectStatusCount.Error> dataList) {
        super(context, dataList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int position) {
        return new VH(ItemErrorProjectBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH baseVH, int position) {
        ItemErrorProjectBinding binding = ((VH) baseVH).m;
        ProjectStatusCount.Error error = getBodyData(position);
        binding.projectTv.setText(error.getProjectName());
        binding.managerTv.setText(error.getUserName());
        // Glide fetches the photo URL and center-crops it into the avatar; if the load fails, a
        // TextAvatar built from the user name is shown instead, so a row without a usable photo
        // still has an avatar. Glide ties the request to the ImageView, so an older load from a
        // recycled row does not land on the new row.
        Glide.with(mContext)
                .load(error.getPhotoUrl())
                .centerCrop()
                .error(new TextAvatar(error.getUserName()))
                .into(binding.avatarIv);
    }

    static class VH extends BaseBindVH<ItemErrorProjectBinding> {
        public VH(ItemErrorProjectBinding binding) {
            super(binding);
        }
    }
}
