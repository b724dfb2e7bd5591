/*
 * Binds UserStaff entries into a simple picker row with the name, an optional position suffix and
 * a checkbox that mirrors the item's checked flag. Check changes are reported through the base
 * adapter's bindCheckedChangeListener.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.prilarex.core.utils.NormalUtil;
import com.garnelio.flyelephant.databinding.ItemSimplePickerBinding;
import com.garnelio.flyelephant.model.response.UserStaff;

import java.util.List;

public class UserStaffPickerAdapter extends BaseRecyclerAdapter<UserStaff> {


    public UserStaffPickerAdapter(Context context, List<UserStaff> dataList) {
        super(context, dataList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        return new VH(ItemSimplePickerBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH holder, int position) {
        ItemSimplePickerBinding binding = ((VH) holder).m;
        UserStaff data = getBodyData(position);
        binding.mainTv.setText(data.getUserName());
        // A missing position object leaves the name null, which hides the suffix view below.
        String positionName = null;
        if (data.getPositionId() != null) {
            positionName = data.getPositionId().getPositionName();
        }
        binding.subTv.setVisibility(NormalUtil.isEmpty(positionName) ? View.GONE : View.VISIBLE);
        binding.subTv.setText(" · " + positionName);
        // Detaching the listener before setChecked keeps a recycled checkbox from reporting the
        // restored state as a change made by the user.
        binding.checkbox.setOnCheckedChangeListener(null);
        binding.checkbox.setChecked(data.isChecked());
        bindCheckedChangeListener(binding.checkbox, position);
    }

    static class VH extends BaseBindVH<ItemSimplePickerBinding> {

        public VH(ItemSimplePickerBinding binding) {
            super(binding);
        }
    }
}
