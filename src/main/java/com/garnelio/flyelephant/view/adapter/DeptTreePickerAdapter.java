/*
 * Renders a department tree as nested lists: every row owns a child RecyclerView whose adapter is
 * another DeptTreePickerAdapter over that node's children, so the tree is drawn by recursion, one
 * adapter per level. Expansion and checked state live on the DeptTree objects, and each bind
 * re-reads them. Row clicks flip a node's expansion and re-bind the row. Checkbox changes go to an
 * OnDeptCheckedListener, which each parent row hands down to its child adapter when it binds.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.prilarex.core.utils.NormalUtil;
import com.garnelio.flyelephant.databinding.ItemDeptTreePickerBinding;
import com.garnelio.flyelephant.model.response.DeptTree;

import java.util.List;

public class DeptTreePickerAdapter extends BaseRecyclerAdapter<DeptTree> {
    private OnDeptCheckedListener mOnDeptCheckedListener;

    public DeptTreePickerAdapter(Context context, List<DeptTree> dataList) {
        super(context, dataList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int position) {
        return new VH(ItemDeptTreePickerBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH baseVH, int position) {
        ItemDeptTreePickerBinding binding = ((VH) baseVH).m;
        DeptTree deptTree = getBodyData(position);
        binding.nameTv.setText(deptTree.getName());
        // A recycled holder already carries a child adapter, so it is refilled with the new node's
        // children rather than built again.
        DeptTreePickerAdapter subAdapter = (DeptTreePickerAdapter) binding.childrenRv.getAdapter();
        if (subAdapter == null) {
            subAdapter = new DeptTreePickerAdapter(mContext, deptTree.getChildren());
            binding.childrenRv.setAdapter(subAdapter);
        } else {
            subAdapter.setDataList(deptTree.getChildren());
            subAdapter.notifyDataSetChanged();
        }
        // The arrow sits at 0 degrees when the node is expanded and is turned 180 degrees when it
        // is collapsed.
        binding.expendedIv.setRotation(deptTree.isExpanded() ? 0 : 180);
        binding.childrenRv.setVisibility(deptTree.isExpanded() ? View.VISIBLE : View.GONE);
        boolean hasSub = NormalUtil.isNotEmpty(deptTree.getChildren());
        binding.expendedIv.setVisibility(hasSub ? View.VISIBLE : View.GONE);
        // Leaf nodes get no click listener, so tapping them does nothing instead of toggling an
        // expansion that has no children to show.
        binding.getRoot().setOnClickListener(hasSub ? new OnBodyClick(position) : null);
        // Passing the listener down at each bind lets checks at any depth reach the same callback;
        // a listener set after a row was bound reaches that row's children only on its next bind.
        subAdapter.setOnDeptCheckedListener(mOnDeptCheckedListener);
        // The listener is cleared first because setChecked fires it on a state change; otherwise
        // restoring a recycled row's state would report a check the user never made.
        binding.nameTv.setOnCheckedChangeListener(null);
        binding.nameTv.setChecked(deptTree.isChecked());
        binding.nameTv.setOnCheckedChangeListener(new OnNameCheck(position));
    }

    public OnDeptCheckedListener getOnDeptCheckedListener() {
        return mOnDeptCheckedListener;
    }

    public void setOnDeptCheckedListener(OnDeptCheckedListener mOnDeptCheckedListener) {
        this.mOnDeptCheckedListener = mOnDeptCheckedListener;
    }

    static class VH extends BaseBindVH<ItemDeptTreePickerBinding> {
        public VH(ItemDeptTreePickerBinding binding) {
            super(binding);
        }
    }

    /**
     * Holds the position captured at bind time; a click toggles that node's expanded flag, and
     * notifyItemChanged re-runs bindBodyViewHolder, which shows or hides the child list and
     * rotates the arrow.
     */
    class OnBodyClick implements View.OnClickListener {
        int position;

        public OnBodyClick(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            DeptTree deptTree = getBodyData(position);
            deptTree.setExpanded(!deptTree.isExpanded());
            notifyItemChanged(position);
        }
    }

    /**
     * Reports a toggle to two listeners: the department listener receives the node itself, and the
     * base class's item listener receives this adapter, the view and the position. This file does
     * not copy the item listener to child adapters, so it only hears rows of the adapter it was
     * set on.
     */
    class OnNameCheck implements CompoundButton.OnCheckedChangeListener {
        int position;

        public OnNameCheck(int position) {
            this.position = position;
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (mOnDeptCheckedListener != null) {
                mOnDeptCheckedListener.onDeptChecked(getBodyData(position), isChecked);
            }
            if (mOnItemCheckedChangeListener != null) {
                mOnItemCheckedChangeListener.onItemCheckedChange(DeptTreePickerAdapter.this, buttonView, isChecked, position);
            }
        }
    }

    public interface OnDeptCheckedListener {
        void onDeptChecked(DeptTree dept, boolean checked);
    }
}
