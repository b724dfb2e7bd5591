/*
 * Binds UserStaff entries into selectable rows with an avatar, the name, an optional position and
 * a checkbox. Staff that are not enabled get both the checkbox and the row disabled. A click
 * anywhere on the row is forwarded to the checkbox, so either target toggles the same state.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.databinding.ItemUserSelectorBinding;
import com.garnelio.flyelephant.model.response.JobPosition;
import com.garnelio.flyelephant.model.response.UserStaff;
import com.garnelio.flyelephant.widget.TextAvatar;

import java.util.List;

public class UserSelectorAdapter extends BaseRecyclerAdapter<UserStaff> {
    public UserSelectorAdapter(Context context, List<UserStaff> dataList) {
        super(context, dataList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        return new VH(ItemUserSelectorBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH holder, int position) {
        ItemUserSelectorBinding binding = ((VH) holder).viewBinding;
        UserStaff data = getBodyData(position);
        binding.checkbox.setEnabled(data.isEnable());
        binding.mRoot.setEnabled(data.isEnable());
        String text = data.getUserName();
        binding.textView.setText(text);
        // If the photo fails to load, Glide shows a TextAvatar built from the user name instead.
        Glide.with(mContext)
                .load(data.getPhotoUrl())
                .error(new TextAvatar(data.getUserName()))
                .into(binding.avatarIv);
        // Cleared first, so a recycled row does not keep the previous user's position when this
        // user has none.
        binding.subTv.setText(null);
        JobPosition job = data.getPositionId();
        if (job != null) {
            String pos = job.getPositionName();
            if (pos != null) {
                binding.subTv.setText(" · " + pos);
            }
        }
        // The old listener is removed before setChecked, so restoring the state on a recycled
        // checkbox does not fire a callback for the row it was bound to before.
        binding.checkbox.setOnCheckedChangeListener(null);
        binding.checkbox.setChecked(data.isChecked());
        bindCheckedChangeListener(binding.checkbox, position);
        // performClick toggles the checkbox and fires its listener as if it had been tapped
        // directly.
        binding.mRoot.setOnClickListener((view) -> {
            binding.checkbox.performClick();
        });
    }

    static class VH extends IRecyclerAdapter.BaseVH {

        ItemUserSelectorBinding viewBinding;

        VH(ItemUserSelectorBinding viewBinding) {
            super(viewBinding.getRoot());
            this.viewBinding = viewBinding;
        }
    }
}
