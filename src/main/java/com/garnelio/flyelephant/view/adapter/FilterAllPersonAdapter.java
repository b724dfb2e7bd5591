/*
 * Binds PersonPicker entries to checkable rows, each with a text avatar built from the person's
 * name. The name label doubles as the checkbox. Check changes go out through the base adapter's
 * checked-change handling.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.databinding.ItemFilterExecutorBinding;
import com.garnelio.flyelephant.model.response.PersonPicker;
import com.garnelio.flyelephant.widget.TextAvatar;

import java.util.List;

public class FilterAllPersonAdapter extends BaseRecyclerAdapter<PersonPicker> {

    public FilterAllPersonAdapter(Context context, List<PersonPicker> dataList) {
        super(context, dataList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int position) {
        return new VH(ItemFilterExecutorBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH baseVH, int position) {
        ItemFilterExecutorBinding binding = ((VH) baseVH).m;
        PersonPicker entryV2 = getBodyData(position);
        binding.avatarIv.setImageDrawable(new TextAvatar(entryV2.getPersonnelName(), 0.5f));
        // Clipping to the outline makes the avatar take the shape of the view's outline rather
        // than a plain rectangle.
        binding.avatarIv.setClipToOutline(true);
        // Tapping the avatar clicks the name button, which toggles it just as a tap on the name
        // would, so both areas select the person.
        binding.avatarIv.setOnClickListener(v -> binding.nameTv.performClick());
        binding.nameTv.setText(entryV2.getPersonnelName());
        // The listener is cleared before setChecked so that restoring a recycled row's state does
        // not fire a change event; it is attached again only afterwards.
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
