/*
 * Lists past join-company records. Binding touches only the avatar: showCircleImage gets the
 * record's userDictAvatar plus a default resource chosen by getDefaultHeaderByGender from the
 * record's gender. Other views in item_hr_staff_apply_history are not set here.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemHrStaffApplyHistoryBinding
import com.garnelio.flyelephant.entity.HistoryJoinCompanyPersonEntity
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.tool.expand.showCircleImage

class HrStaffApplyHistoryAdapter :
    BaseQuickAdapter<HistoryJoinCompanyPersonEntity, DataBindingHolder<ItemHrStaffApplyHistoryBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemHrStaffApplyHistoryBinding>, position: Int, item: HistoryJoinCompanyPersonEntity?) {
        // The gender-based default resource is passed as res and is computed even when an avatar
        // value is present.
        holder.binding.image.showCircleImage(item?.userDictAvatar, res =  getDefaultHeaderByGender(item?.gender))
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemHrStaffApplyHistoryBinding> {
        return DataBindingHolder(R.layout.item_hr_staff_apply_history, parent)
    }
}
