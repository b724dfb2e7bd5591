/*
 * A single-choice list of relation groups, where each row is a checkable button. checkedPosition
 * records the chosen index (-1 for none), and checking holds the holder currently showing it, so a
 * new choice can uncheck the old view directly. On the first bind of row 0 with nothing chosen, a
 * simulated click selects that row.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.databinding.ItemRelationGroupBinding;
import com.garnelio.flyelephant.model.adapter.RelationGroup;

import java.util.List;

public class RelationGroupAdapter extends BaseRecyclerAdapter<RelationGroup> {

    private VH checking;
    private int checkedPosition = -1;

    public RelationGroupAdapter(Context context, List<RelationGroup> dataList) {
        super(context, dataList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        ItemRelationGroupBinding binding = ItemRelationGroupBinding.inflate(mInflater, parent, false);
        return new VH(binding);
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH holder, int position) {
        ItemRelationGroupBinding viewBinding = ((VH)holder).viewBinding;
        RelationGroup item = getBodyData(position);
        viewBinding.root.setText(item.getName());
        // The listener is detached before setChecked, so restoring state on a recycled row does
        // not fire the old row's callback and move the selection.
        viewBinding.root.setOnCheckedChangeListener(null);
        viewBinding.root.setChecked(position == checkedPosition);
        // If this holder last showed the chosen row but now shows another one, the reference is
        // dropped so a later selection does not uncheck an unrelated row.
        if (position == checkedPosition) checking = (VH) holder;
        else if (checking == holder) checking = null;
        viewBinding.root.setOnCheckedChangeListener(new OnCheckedChanged(position));
        // performClick toggles the button to checked, which runs OnCheckedChanged and sets
        // checkedPosition to 0. After that the condition is false and the click is not repeated.
        if (position == 0 && checkedPosition < 0) viewBinding.root.performClick();
    }

    static class VH extends IRecyclerAdapter.BaseVH {
        ItemRelationGroupBinding viewBinding;
        VH(ItemRelationGroupBinding viewBinding) {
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
            // Unchecks are ignored, including the one triggered below on the previous holder's
            // button.
            if (!isChecked) return;
            if (checking != null) {
                checking.viewBinding.root.setChecked(false);
            }
            VH holder = (VH) getViewHolder(mPosition);
            checking = holder;
            checkedPosition = mPosition;
        }
    }

}
