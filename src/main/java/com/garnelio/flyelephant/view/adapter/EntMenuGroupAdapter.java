/*
 * Lays out menu groups, each a title over its own RecyclerView of EMenuItem rows driven by an
 * EntMenuItemAdapter. A click on any inner row becomes a call on the single OnMenuClickListener
 * held here, passing the clicked EMenuItem. Callers therefore handle menu picks without touching
 * the inner adapters.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.databinding.ItemEnterpriseGroupBinding;
import com.garnelio.flyelephant.model.adapter.EMenuGroup;
import com.garnelio.flyelephant.model.adapter.EMenuItem;

import java.util.List;

public class EntMenuGroupAdapter extends BaseRecyclerAdapter<EMenuGroup> {
    private OnMenuClickListener mOnMenuClickListener;

    public OnMenuClickListener getOnMenuClickListener() {
        return mOnMenuClickListener;
    }

    public void setOnMenuClickListener(OnMenuClickListener onMenuClickListener) {
        this.mOnMenuClickListener = onMenuClickListener;
    }

    public EntMenuGroupAdapter(Context context, List<EMenuGroup> dataList) {
        super(context, dataList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int position) {
        return new VH(ItemEnterpriseGroupBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH baseVH, int position) {
        ItemEnterpriseGroupBinding binding = ((VH) baseVH).m;
        EMenuGroup group = getBodyData(position);
        binding.titleTv.setText(group.getTitle());
        // A recycled holder keeps its inner adapter, which is refilled with this group's items
        // instead of being rebuilt.
        EntMenuItemAdapter menuItemAdapter = (EntMenuItemAdapter) binding.menuRv.getAdapter();
        if (menuItemAdapter == null) {
            menuItemAdapter = new EntMenuItemAdapter(mContext, group.getMenuList());
            // The wrapper captures the listener value at bind time, so both branches create a new
            // one on every bind to pick up whatever listener is currently set.
            menuItemAdapter.setOnItemClickListener(new OnItemClick(mOnMenuClickListener));
            binding.menuRv.setAdapter(menuItemAdapter);
        } else {
            menuItemAdapter.setDataList(group.getMenuList());
            menuItemAdapter.setOnItemClickListener(new OnItemClick(mOnMenuClickListener));
            menuItemAdapter.notifyDataSetChanged();
        }
    }

    static class VH extends BaseBindVH<ItemEnterpriseGroupBinding> {
        public VH(ItemEnterpriseGroupBinding binding) {
            super(binding);
        }
    }

    /**
     * Static, so it keeps no reference to the outer adapter; it holds only the listener it was
     * given, and if that is null, clicks are ignored.
     */
    private static class OnItemClick implements IRecyclerAdapter.OnItemClickListener {
        OnMenuClickListener onMenuClickListener;

        public OnItemClick(OnMenuClickListener onMenuClickListener) {
            this.onMenuClickListener = onMenuClickListener;
        }

        @Override
        public void onItemClick(IRecyclerAdapter<?> adapter, View view, int position) {
            // The cast relies on the inner adapter being an EntMenuItemAdapter, whose body data
            // are EMenuItem objects.
            EMenuItem eMenuItem = (EMenuItem) adapter.getBodyData(position);
            if (onMenuClickListener != null) {
                onMenuClickListener.onMenuClick(eMenuItem);
            }
        }
    }

    public interface OnMenuClickListener {
        void onMenuClick(EMenuItem menuItem);
    }
}
