/*
 * Binds TenantInfo records into rows with a Glide-loaded logo, company name, a verification label,
 * position and address details. A check mark marks the default tenant. Rows respond to long clicks
 * only.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.databinding.ItemTenantListBinding;
import com.garnelio.flyelephant.model.response.TenantInfo;

import java.util.List;

public class TenantListAdapter extends BaseRecyclerAdapter<TenantInfo> {

    public TenantListAdapter(Context context, List<TenantInfo> dataList) {
        super(context, dataList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        return new VH(ItemTenantListBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH vh, int position) {
        VH holder = (VH) vh;
        ItemTenantListBinding binding = holder.m;

        TenantInfo item = getBodyData(position);
        Glide.with(mContext)
                .load(item.getLogoUrl())
                .into(binding.logoIv);
        binding.nameTv.setText(item.getCompanyName());
        // A null license flag counts as unverified. The label is enabled only when unverified, so
        // the two states can be styled apart.
        boolean verified = item.getLicenseFlag() == null?false:item.getLicenseFlag();
        binding.verifyTv.setEnabled(!verified);
        binding.verifyTv.setText(verified ? "已认证":"未认证");
        binding.jobTv.setText(item.getPositionName());
        // Example: address "Main St" and business name "Retail" give "Main St · Retail".
        binding.infoTv.setText(item.getAddress() + " · "+item.getCompanyBusinessName());
        // A null default flag counts as not chosen. INVISIBLE rather than GONE keeps the row
        // layout the same either way.
        boolean chosen = item.getDefault() == null?false:item.getDefault();
        binding.checkIv.setVisibility(chosen ?View.VISIBLE:View.INVISIBLE);
        // Only a long-click binding is attached, so plain taps on a tenant row are not forwarded.
        bindLongClickListener(vh, position);
    }

    static class VH extends BaseBindVH<ItemTenantListBinding>{
        public VH(ItemTenantListBinding binding) {
            super(binding);
        }
    }
}
