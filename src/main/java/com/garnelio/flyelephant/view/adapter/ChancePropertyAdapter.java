/*
 * Renders the properties of a chance card as name/value rows. The icon and the value are hidden
 * first, then the field code picks the layout: a company row with an icon, two manager rows with a
 * "-" fallback, or a generic row with a trimmed name.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.prilarex.core.utils.NormalUtil;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.databinding.ItemChancePropertyBinding;
import com.garnelio.flyelephant.model.response.ExtraField;

import java.util.List;

public class ChancePropertyAdapter extends BaseRecyclerAdapter<ExtraField> {
    public ChancePropertyAdapter(Context context, List<ExtraField> dataList) {
        super(context, dataList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int bodyViewType) {
        return new VH(ItemChancePropertyBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH bodyViewHolder, int position) {
        ItemChancePropertyBinding binding = ((VH) bodyViewHolder).m;
        ExtraField bodyData = getBodyData(position);

        // Holders are recycled, so both optional views are reset first. Each branch then shows
        // only what it needs.
        binding.iconIv.setVisibility(View.GONE);
        binding.valueTv.setVisibility(View.GONE);
        if ("customerCompanyId.companyName".equals(bodyData.getFieldCode())) {
            // The company row shows the company icon and puts the value in the name slot. The
            // value view stays hidden.
            binding.iconIv.setVisibility(View.VISIBLE);
            binding.iconIv.setRadiusDip(0f);
            Glide.with(mContext).load(R.drawable.svg_company).into(binding.iconIv);
            binding.nameTv.setText(bodyData.getFieldValue());
        }
        else if ("businessManager.userName".equals(bodyData.getFieldCode())) {
            // A manager row shows "-" only when both the value and the extra are empty. Otherwise
            // it shows the value as is.
            binding.nameTv.setText(bodyData.getFieldName());
            if (NormalUtil.isEmpty(bodyData.getFieldValue()) && NormalUtil.isEmpty(bodyData.getExtra())) {
                binding.valueTv.setVisibility(View.VISIBLE);
                binding.valueTv.setText("-");
            } else {
                binding.valueTv.setVisibility(View.VISIBLE);
                binding.valueTv.setText(bodyData.getFieldValue());
            }
        } else if ("customerManagerId.userName".equals(bodyData.getFieldCode())) {
            // Same rule as the business manager row: "-" only when both the value and the extra
            // are empty.
            binding.nameTv.setText(bodyData.getFieldName());
            if (NormalUtil.isEmpty(bodyData.getFieldValue()) && NormalUtil.isEmpty(bodyData.getExtra())) {
                binding.valueTv.setVisibility(View.VISIBLE);
                binding.valueTv.setText("-");
            } else {
                binding.valueTv.setVisibility(View.VISIBLE);
                binding.valueTv.setText(bodyData.getFieldValue());
            }
        } else {
            // Other fields show "-" for an empty value. The name is trimmed, so " Budget " shows
            // as "Budget", and a null name passes through as null.
            binding.valueTv.setVisibility(View.VISIBLE);
            binding.valueTv.setText(NormalUtil.isEmpty(bodyData.getFieldValue()) ? "-" : bodyData.getFieldValue());
            binding.nameTv.setText(bodyData.getFieldName() == null ? null : bodyData.getFieldName().trim());
        }
    }

    static class VH extends BaseBindVH<ItemChancePropertyBinding> {
        public VH(ItemChancePropertyBinding binding) {
            super(binding);
        }
    }
}
