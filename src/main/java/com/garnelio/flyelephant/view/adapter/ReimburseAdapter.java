/*
 * Binds reimbursement records to rows with a title, amount, creator, date, counterparty, type and
 * remark, plus file, edit and delete buttons. Each button goes through the base adapter's
 * bindClickListener with the row position. The host therefore handles all three actions and tells
 * them apart by the clicked view.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.databinding.ItemReimburseListBinding;
import com.garnelio.flyelephant.model.response.FinanceReimburse;

import java.util.List;

public class ReimburseAdapter extends BaseRecyclerAdapter<FinanceReimburse> {
    public ReimburseAdapter(Context context, List<FinanceReimburse> dataList) {
        super(context, dataList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        ItemReimburseListBinding binding = ItemReimburseListBinding.inflate(mInflater, parent, false);
        return new VH(binding);
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH holder, int position) {
        ItemReimburseListBinding binding = ((VH) holder).m;
        FinanceReimburse item = getBodyData(position);
        binding.titleTv.setText(item.getTitle());
        // The amount is joined to an empty string so setText receives a String rather than a
        // number.
        binding.moneyTv.setText("" + item.getPrice());
        binding.userTv.setText(item.getCreator());
        binding.dateTv.setText(item.getReimburseDate());
        binding.peerTv.setText(item.getPeerName());
        binding.typeTv.setText(item.getTypeName());
        binding.remarkTv.setText(item.getRemark());
        // Listeners are rebound on every bind, so a recycled row reports its current position, not
        // the one it was first created for.
        bindClickListener(binding.fileBtn, position);
        bindClickListener(binding.editBtn, position);
        bindClickListener(binding.deleteBtn, position);
    }

    private static class VH extends BaseBindVH<ItemReimburseListBinding> {
        public VH(ItemReimburseListBinding binding) {
            super(binding);
        }
    }
}
