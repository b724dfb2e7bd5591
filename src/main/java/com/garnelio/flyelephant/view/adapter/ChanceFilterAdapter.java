/*
 * Lists PickEntry options as checkable rows for a chance filter. Each row shows the entry's
 * extraInfo with the subtitle hidden, and the checkbox reflects isChecked. Check changes are sent
 * to the base adapter with the row position.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.databinding.ItemSimplePickerBinding;
import com.garnelio.flyelephant.model.response.PickEntry;

import java.util.List;

public class ChanceFilterAdapter extends BaseRecyclerAdapter<PickEntry> {
    /**
     * Defaults to true. The three-argument constructor replaces it, and it is not read in the
     * binding shown here.
     */
    Boolean needSimpleName = true;
    public ChanceFilterAdapter(Context context, List<PickEntry> dataList) {
        super(context, dataList);
    }

    public ChanceFilterAdapter(Context context, List<PickEntry> dataList, Boolean needSimpleName) {
        super(context, dataList);
        this.needSimpleName = needSimpleName;
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int bodyViewType) {
        return new VH(ItemSimplePickerBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH bodyViewHolder, int position) {
        ItemSimplePickerBinding binding = ((VH) bodyViewHolder).m;
        PickEntry bodyData = getBodyData(position);

        // The row text comes from extraInfo, not from a name field.
        binding.mainTv.setText(bodyData.getExtraInfo());
        binding.subTv.setVisibility(View.GONE);

        // The old listener is removed before restoring the checked state. Otherwise setChecked on
        // a recycled row would fire the listener left from its previous position.
        binding.checkbox.setOnCheckedChangeListener(null);
        binding.checkbox.setChecked(bodyData.isChecked());

        bindCheckedChangeListener(binding.checkbox, position);
    }

    static class VH extends BaseBindVH<ItemSimplePickerBinding> {
        public VH(ItemSimplePickerBinding binding) {
            super(binding);
        }
    }
}
