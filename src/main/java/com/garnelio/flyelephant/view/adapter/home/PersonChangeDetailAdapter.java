/*
 * Lists MonthPersonChange.Detail people, with each row showing an avatar, the user name, a label
 * picked from the numeric change type, and the change date. The rows use the
 * ItemPersonChangeDetailBinding layout.
 */
package com.garnelio.flyelephant.view.adapter.home;

import android.content.Context;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.databinding.ItemPersonChangeDetailBinding;
import com.garnelio.flyelephant.model.response.MonthPersonChange;
import com.garnelio.flyelephant.view.adapter.BaseBindVH;
import com.garnelio.flyelephant.widget.TextAvatar;

import java.util.List;

public class PersonChangeDetailAdapter extends BaseRecyclerAdapter<MonthPersonChange.Detail> {

    public PersonChangeDetailAdapter(Context context, List<MonthPersonChange.Detail> dataList) {
        super(context, dataList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        return new VH(ItemPersonChangeDetailBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH baseVH, int position) {
        ItemPersonChangeDetailBinding binding = ((VH) baseVH).m;

        MonthPersonChange.Detail item = getBodyData(position);

        // Glide loads the photo center-cropped, and it falls back to a TextAvatar drawn from the
        // user name when the load fails.
        Glide.with(mContext)
                .load(item.getPhotoUrl())
                .centerCrop()
                .error(new TextAvatar(item.getUserName()))
                .into(binding.avatarIv);

        binding.nameTv.setText(item.getUserName());
        // Type 0 selects the first label and enables the type view. Any other value, not just 1,
        // selects the second label and disables the view.
        binding.typeTv.setText(item.getType() == 0 ? "入职" : "离职");
        binding.typeTv.setEnabled(item.getType() == 0);
        // The date is shown exactly as the item returns it, with no formatting in this adapter.
        binding.dateTv.setText(item.getDate());
    }

    static class VH extends BaseBindVH<ItemPersonChangeDetailBinding> {

        public VH(ItemPersonChangeDetailBinding binding) {
            super(binding);
        }
    }
}
