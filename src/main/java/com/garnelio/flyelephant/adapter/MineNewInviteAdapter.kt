/*
 * Binds InviteJoinCompanyEntity rows to item_my_new_invite through data binding. The whole entity
 * goes to the binding's data variable. The time text and the circular avatar are set in code, with
 * "-" shown for a missing time and a gender-based default picture used when there is no avatar.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemMyNewInviteBinding
import com.garnelio.flyelephant.entity.InviteJoinCompanyEntity
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.tool.expand.showCircleImage

class MineNewInviteAdapter :
    BaseQuickAdapter<InviteJoinCompanyEntity, DataBindingHolder<ItemMyNewInviteBinding>>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemMyNewInviteBinding> {
        return DataBindingHolder(R.layout.item_my_new_invite, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemMyNewInviteBinding>,
        position: Int,
        item: InviteJoinCompanyEntity?
    ) {
        val binding = holder.binding
        // Assigns the entity, which may be null, to the layout's data variable before the fields
        // set directly below.
        holder.binding.data = item
        binding.time.text = item?.createTime ?: "-"
        binding.image.showCircleImage(item?.userDictAvatar, getDefaultHeaderByGender(item?.userDictSex))
    }
}
