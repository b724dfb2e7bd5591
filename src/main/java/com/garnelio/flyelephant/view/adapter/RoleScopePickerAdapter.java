/*
 * Shows a department tree as checkable rows, each of which can expand to show its children in a
 * nested list. The top-level adapter builds one child adapter per parent row, marks it non-root
 * and hands it the same check listener. Because only a root adapter builds children, the tree is
 * shown at most two levels deep. Expansion state lives on the DeptTree items themselves and is
 * toggled by OnExpand, which rebinds just that row. Check changes go straight to
 * OnScopeCheckedListener.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.databinding.ItemRoleScopPickerBinding;
import com.garnelio.flyelephant.model.response.DeptTree;

import java.util.List;

public class RoleScopePickerAdapter extends BaseRecyclerAdapter<DeptTree> {

    /**
     * True only for the adapter built from outside; every child adapter made in bindBodyViewHolder
     * is switched to false.
     */
    private boolean root = true;

    private OnScopeCheckedListener mOnScopeCheckedListener;

    public RoleScopePickerAdapter(Context context, List<DeptTree> dataList) {
        super(context, dataList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        return new VH(ItemRoleScopPickerBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH vh, int position) {
        VH holder = (VH) vh;
        ItemRoleScopPickerBinding binding = holder.m;

        DeptTree item = getBodyData(position);
        binding.nameTv.setText(item.getName());
        // A null child list means a leaf; an empty but non-null list still counts as a parent
        // here.
        if(root && item.getChildren() != null){
            RecyclerView.Adapter adapter = binding.recyclerView.getAdapter();
            // A recycled row keeps its nested adapter, so the adapter is reused and refilled with
            // the new children instead of built again.
            if (adapter == null){
                adapter = new RoleScopePickerAdapter(mContext, item.getChildren());
                binding.recyclerView.setAdapter(adapter);
            }else{
                RoleScopePickerAdapter adapter1 = (RoleScopePickerAdapter) adapter;
                adapter1.setDataList(item.getChildren());
                adapter.notifyDataSetChanged();
            }
            RoleScopePickerAdapter adapter1 = (RoleScopePickerAdapter) adapter;
            // Setting root false stops the child adapter from building a third level. The listener
            // is passed down on every bind, so a listener set later on the root still reaches the
            // children.
            adapter1.root = false;
            adapter1.setOnScopeCheckedListener(mOnScopeCheckedListener);
        }

        binding.expendedIv.setVisibility(item.getChildren() == null?View.GONE:View.VISIBLE);
        // The arrow uses a rotation of 0 when expanded and 180 when collapsed, and the nested list
        // is shown only while expanded.
        binding.expendedIv.setRotation(item.isExpanded() ? 0 : 180);
        binding.recyclerView.setVisibility(item.isExpanded() ? View.VISIBLE:View.GONE);
        binding.expendedIv.setOnClickListener(new OnExpand(position));
        Drawable checkIcon = ContextCompat.getDrawable(mContext, R.drawable.check_job_picker_btn);
        // setCompoundDrawables draws nothing without bounds, so the icon is sized to its minimum
        // dimensions first; only leaf rows get it.
        checkIcon.setBounds(0,0,checkIcon.getMinimumWidth(), checkIcon.getMinimumHeight());
        if(item.getChildren() == null){
            binding.nameTv.setCompoundDrawables(null, null, checkIcon, null);
        }else{
            binding.nameTv.setCompoundDrawables(null, null, null, null);
        }
        // The old listener is removed before setChecked so that restoring a recycled row's state
        // does not report a check change for this item.
        binding.nameTv.setOnCheckedChangeListener(null);
        binding.nameTv.setChecked(item.isChecked());
        binding.nameTv.setOnCheckedChangeListener(new OnCheck(position));
        // On a parent row a tap on the name is passed to the arrow, so it expands or collapses
        // just as the arrow does.
        binding.nameTv.setOnClickListener(view -> {
            if (item.getChildren() != null) {
                binding.expendedIv.performClick();
            }
        });
    }
    
    public OnScopeCheckedListener getOnScopeCheckedListener() {
        return mOnScopeCheckedListener;
    }

    public void setOnScopeCheckedListener(OnScopeCheckedListener onScopeCheckedListener) {
        this.mOnScopeCheckedListener = onScopeCheckedListener;
    }

    static class VH extends BaseBindVH<ItemRoleScopPickerBinding>{
        public VH(ItemRoleScopPickerBinding binding) {
            super(binding);
        }
    }

    /**
     * Flips the stored expanded flag of the item at the bound position.
     */
    class OnExpand implements View.OnClickListener{
        int position;

        public OnExpand(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View view) {
            DeptTree item = getBodyData(position);
            item.setExpanded(!item.isExpanded());
            // Rebinding only this row re-applies arrow rotation and nested-list visibility from
            // the new flag.
            notifyItemChanged(position);
        }
    }

    class OnCheck implements CompoundButton.OnCheckedChangeListener {
        int position;

        public OnCheck(int position) {
            this.position = position;
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            DeptTree item = getBodyData(position);
            if (mOnScopeCheckedListener != null) {
                mOnScopeCheckedListener.onScopeChecked(item, isChecked);
            }
        }
    }

    /**
     * Receives the item and its new checked state for each user change, from any level of the
     * tree.
     */
    public interface OnScopeCheckedListener{
        void onScopeChecked(DeptTree scope, boolean checked);
    }
}
