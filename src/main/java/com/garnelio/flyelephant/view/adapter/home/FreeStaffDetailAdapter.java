/*
 * Lists FreeStaff.Detail people, with each row showing an avatar, the user name, one of two status
 * labels and a duration in hours. The rows use the ItemPersonChangeDetailBinding layout.
 */
package com.garnelio.flyelephant.view.adapter.home;

import android.content.Context;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.databinding.ItemPersonChangeDetailBinding;
import com.garnelio.flyelephant.model.response.FreeStaff;
import com.garnelio.flyelephant.view.adapter.BaseBindVH;
import com.garnelio.flyelephant.widget.TextAvatar;

import java.util.List;

public class FreeStaffDetailAdapter extends BaseRecyclerAdapter<FreeStaff.Detail> {

    public FreeStaffDetailAdapter(Context context, List<FreeStaff.Detail> dataList) {
        super(context, dataList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        return new VH(ItemPersonChangeDetailBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH baseVH, int position) {
        ItemPersonChangeDetailBinding binding = ((VH) baseVH).m;

        FreeStaff.Detail item = getBodyData(position);

        // Glide loads the photo center-cropped into the avatar view. If the load fails, a
        // TextAvatar built from the user name is shown instead.
        Glide.with(mContext)
                .load(item.getPhotoUrl())
                .centerCrop()
                .error(new TextAvatar(item.getUserName()))
                .into(binding.avatarIv);

        binding.nameTv.setText(item.getUserName());
        // A free entry gets the first label with the type view disabled. Every other entry gets
        // the second label with the view enabled, so the layout's enabled-state styling tells the
        // two apart.
        binding.typeTv.setText(item.isFree() ? "空闲" : "请假");
        binding.typeTv.setEnabled(!item.isFree());
        // For example, a duration of 4 is shown as "4 h", with a space before the unit.
        binding.dateTv.setText(item.getDuration() + " h");
    }

    static class VH extends BaseBindVH<ItemPersonChangeDetailBinding> {

        public VH(ItemPersonChangeDetailBinding binding) {
            super(binding);
        }
    }
}
