/*
 * Shows parks as rows with a banner image loaded by Glide, the park name and a flag marker for
 * bound parks.
 */
package com.garnelio.flyelephant.activity.corporatepark

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.garnelio.base.BaseRecyclerAdapter
import com.garnelio.flyelephant.adapter.AdapterVbHolder
import com.garnelio.flyelephant.databinding.ItemParkListBinding

class ParkAdapter(context: Context, list: ArrayList<ParkEntity>) :
    BaseRecyclerAdapter<ParkEntity, AdapterVbHolder<ItemParkListBinding>>(context, list) {

    override fun getBodyViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): AdapterVbHolder<ItemParkListBinding> {
        return AdapterVbHolder(ItemParkListBinding.inflate(mInflater, parent, false))
    }

    override fun bindBodyViewHolder(vh: AdapterVbHolder<ItemParkListBinding>, position: Int) {
        val d = getBodyData(position)
        // A null item skips every assignment, so the row keeps whatever the recycled holder showed
        // before.
        d?.let {
            vh.m.run {
                Glide.with(mContext).load(d.parkBanner).into(ivBack)
                tvName.text = d.name
                // Only bindFlag 1 shows the flag, so 0 or 2 hide it. INVISIBLE still keeps the
                // flag's space in the layout.
                flag.visibility = if (d.bindFlag == 1) View.VISIBLE else View.INVISIBLE
            }
        }
    }
}
