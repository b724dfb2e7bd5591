package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemManagerSettingBinding
import com.garnelio.flyelephant.entity.StaffEntity
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.tool.expand.showCircleImage

/**
 * Lists StaffEntity rows with an avatar, a name and a position, using "-" for missing text. The
 * removeBtn flag is held once for the whole adapter and applies to every row.
 * changeRemoveBtnVisible is the only way to change it, and it triggers a full rebind so that each
 * row's mRemove view follows the new value.
 */
class ManagerSettingAdapter: BaseQuickAdapter<StaffEntity, DataBindingHolder<ItemManagerSettingBinding>>(){

    private var removeBtn = false

    fun changeRemoveBtnVisible(removeBtn:Boolean){
        // Skips the redraw when the flag is unchanged, so repeated calls with the same value cost
        // nothing.
        if(this.removeBtn == removeBtn) return
        this.removeBtn = removeBtn
        // Rebinds every row, because each row reads removeBtn only during onBindViewHolder.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemManagerSettingBinding> {
        return DataBindingHolder(R.layout.item_manager_setting, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemManagerSettingBinding>,
        position: Int,
        item: StaffEntity?
    ) {
        // A null item passes a null photo URL and a null gender, leaving the choice of default
        // picture to getDefaultHeaderByGender.
        holder.binding.image.showCircleImage(item?.photoUrl, getDefaultHeaderByGender(item?.gender))
        holder.binding.name.text = item?.nickName ?: "-"
        holder.binding.position.text= item?.positionName ?: "-"
        holder.binding.mRemove.isVisible = removeBtn
    }
}
