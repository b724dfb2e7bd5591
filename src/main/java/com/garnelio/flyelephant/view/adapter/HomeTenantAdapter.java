/*
 * Lists tenant companies, each with a logo, a short name and a full name. Two nullable Boolean
 * flags drive row state: the license flag marks the short name as activated, and the default flag
 * shows a check mark.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.databinding.ItemHomeTenantBinding;
import com.garnelio.flyelephant.model.response.TenantInfo;

import java.util.List;

public class HomeTenantAdapter extends BaseRecyclerAdapter<TenantInfo> {
    public HomeTenantAdapter(Context context, List<TenantInfo> bodyList) {
        super(context, bodyList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        return new VH(ItemHomeTenantBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH holder, int position) {
        ItemHomeTenantBinding binding = ((VH) holder).m;
        TenantInfo tenantInfo = getBodyData(position);
        Glide.with(mContext).load(tenantInfo.getLogoUrl()).into(binding.logoIv);
        binding.nameTv.setText(tenantInfo.getCompanyNameSimple());
        binding.fullNameTv.setText(tenantInfo.getCompanyName());
        // A null flag counts as false, so only an explicit true marks the name as licensed.
        // Unboxing a null without this check would throw.
        boolean authed = tenantInfo.getLicenseFlag() != null && tenantInfo.getLicenseFlag();
        binding.nameTv.setActivated(authed);
        // The same null rule applies here: only a tenant whose default flag is true shows the
        // check mark, and every other row hides it on each bind.
        boolean isCurrent = tenantInfo.getDefault() != null && tenantInfo.getDefault();
        binding.checkIv.setVisibility(isCurrent ? View.VISIBLE : View.GONE);
    }

    static class VH extends BaseBindVH<ItemHomeTenantBinding> {

        public VH(ItemHomeTenantBinding itemHomeTenantBinding) {
            super(itemHomeTenantBinding);
        }
    }
}
