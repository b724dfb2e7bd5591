/*
 * A single-choice list of plain strings, each shown as a label with a checkbox, and nothing
 * preselected. checkedPosition holds the chosen index (-1 until the user picks one), and checking
 * holds the holder displaying it. When a checkbox becomes checked, the previous one is unchecked
 * and the outer item-checked listener, if set, gets the new position.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.databinding.ItemRemindSelectorBinding;

import java.util.List;

public class RemindSelectorAdapter extends BaseRecyclerAdapter<String> {
    private VH checking;
    private int checkedPosition = -1;

    public RemindSelectorAdapter(Context context, List<String> dataList) {
        super(context, dataList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        ItemRemindSelectorBinding binding = ItemRemindSelectorBinding.inflate(mInflater, parent, false);
        return new VH(binding);
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH holder, int position) {
        ItemRemindSelectorBinding viewBinding = ((VH) holder).viewBinding;
        String item = getBodyData(position);
        viewBinding.textView.setText(item);
        // Detaching the listener before setChecked keeps restored state on a recycled row from
        // firing it and changing the selection.
        viewBinding.checkbox.setOnCheckedChangeListener(null);
        viewBinding.checkbox.setChecked(position == checkedPosition);
        if (position == checkedPosition) {
            checking = (VH) holder;
        }
        viewBinding.checkbox.setOnCheckedChangeListener(new OnCheckedChanged(position));
    }

    static class VH extends IRecyclerAdapter.BaseVH {
        ItemRemindSelectorBinding viewBinding;

        public VH(ItemRemindSelectorBinding viewBinding) {
            super(viewBinding.getRoot());
            this.viewBinding = viewBinding;
        }
    }

    class OnCheckedChanged implements CompoundButton.OnCheckedChangeListener {
        int mPosition;

        OnCheckedChanged(int position) {
            this.mPosition = position;
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (!isChecked) return;
            // Skips the uncheck when the previous holder owns this same checkbox, which would
            // otherwise clear the box just checked. Unchecking a different box re-enters this
            // method with isChecked false and returns at once.
            if (checking != null && checking.viewBinding.checkbox != buttonView) {
                checking.viewBinding.checkbox.setChecked(false);
            }
            checkedPosition = mPosition;
            VH holder = (VH) getViewHolder(mPosition);
            checking = holder;
            // Only selections reach the outer listener, so isChecked is always true here. For
            // example, tapping row 3 after row 1 reports position 3 and nothing for row 1.
            if (mOnItemCheckedChangeListener != null) {
                mOnItemCheckedChangeListener.onItemCheckedChange(RemindSelectorAdapter.this, buttonView, isChecked, mPosition);
            }
        }
    }
}
