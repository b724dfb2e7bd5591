/*
 * Lists chosen checkable items in a dialog, each with its name and a remove button that only
 * enabled items show. The holder keeps its own binding reference instead of the shared bound
 * holder. The remove button goes with its position to the base adapter's click wiring, and only
 * then is clearClickListener called on the holder.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.databinding.ItemDialogSelectedBinding;
import com.garnelio.flyelephant.model.adapter.CheckableBean;

import java.util.List;

public class ItemSelectedAdapter<T extends CheckableBean> extends BaseRecyclerAdapter<T> {
    public ItemSelectedAdapter(Context context, List<T> bodyList) {
        super(context, bodyList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        return new VH(ItemDialogSelectedBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH holder, int position) {
        ItemDialogSelectedBinding binding = ((VH) holder).viewBinding;
        T checkableBean = getBodyData(position);
        binding.textView.setText(checkableBean.getName());
        // Disabled items hide the remove button on their row.
        binding.removeBtn.setVisibility(checkableBean.isEnable() ? View.VISIBLE : View.GONE);

        bindClickListener(binding.removeBtn, position);
        clearClickListener(holder);
    }

    static class VH extends IRecyclerAdapter.BaseVH {
        ItemDialogSelectedBinding viewBinding;

        public VH(ItemDialogSelectedBinding viewBinding) {
            super(viewBinding.getRoot());
            this.viewBinding = viewBinding;
        }
    }
}
