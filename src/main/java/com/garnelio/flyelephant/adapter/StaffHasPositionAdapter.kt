/*
 * Lists staff under letter headers like StaffAdapter but keeps no selection state, so a tap only
 * reports the item. The name is rendered by handlerRichText with the item's heightStr, and the
 * department and position line is joined with "·".
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemStaffHasPositionBinding
import com.garnelio.flyelephant.entity.StaffEntity
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.flyelephant.util.handlerDepartPosition
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.handlerRichText
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.tool.expand.visible

class StaffHasPositionAdapter(private val select:(StaffEntity)->Unit) :
    BaseQuickAdapter<StaffEntity, DataBindingHolder<ItemStaffHasPositionBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemStaffHasPositionBinding>,
        position: Int,
        item: StaffEntity?
    ) {
        // The header text is the item's initial, or empty when it is null.
        holder.binding.en.text = item?.initial?:""
        holder.binding.mParent.setOnClickListener {
            // Nothing is marked here, so tapping the same row again simply reports it again.
            item?.let { it1 -> select(it1) }
        }
        // Passes the nickname, heightStr and the grey and blue colour resources to
        // handlerRichText. A null nickname becomes an empty string.
        holder.binding.name.handlerRichText(item?.nickName?:"",item?.heightStr,R.color.gary_text,R.color.blue_text)

        // The header is visible on row 0 and on any row whose initial differs from the row before.
        // Initials B, C, C show it on rows 0 and 1 only.
        if(position == 0){
            holder.binding.en.visible()
        }else{
            if(items[holder.adapterPosition].initial == items[holder.adapterPosition-1].initial){
                holder.binding.en.gone()
            }else{
                holder.binding.en.visible()
            }
        }
        // Department and position names are joined with "·".
        holder.binding.position.text =
            handlerDepartPosition(item?.deptName, item?.positionName, "·")
        // Loads a circular photo with a gender-based default image.
        holder.binding.image.showCircleImage(item?.photoUrl, item?.gender.getDefaultHeaderByGender())
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemStaffHasPositionBinding> {
        return DataBindingHolder(R.layout.item_staff_has_position, parent)
    }

}
