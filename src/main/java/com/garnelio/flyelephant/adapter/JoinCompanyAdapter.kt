/*
 * Lists invitations to join a company, each with agree and decline buttons. A tap reports to the
 * constructor's click callback with true for agree or false for decline, plus the invitation id,
 * which is null if the item is null. Row text comes from the layout binding through setData.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemJoinCompanyBinding
import com.garnelio.flyelephant.entity.InviteJoinCompanyEntity
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.tool.expand.showCircleImage

class JoinCompanyAdapter(private val click: (Boolean, String?) -> Unit) :
    BaseQuickAdapter<InviteJoinCompanyEntity, DataBindingHolder<ItemJoinCompanyBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemJoinCompanyBinding>,
        position: Int,
        item: InviteJoinCompanyEntity?
    ) {
        holder.binding.setData(item)
        // Listeners are replaced on every bind, so a recycled row reports the id of the item it
        // now shows rather than that of an earlier one.
        holder.binding.mAgreeBTN.setOnClickListener {
            click(true, item?.id)
        }
        holder.binding.mCancelBTN.setOnClickListener {
            click(false, item?.id)
        }

        // The fallback image is picked from the user's sex field on the item.
        holder.binding.userImage.showCircleImage(item?.userDictAvatar,getDefaultHeaderByGender(item?.userDictSex) )
    }

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): DataBindingHolder<ItemJoinCompanyBinding> {
        return DataBindingHolder(R.layout.item_join_company, parent)
    }
}
