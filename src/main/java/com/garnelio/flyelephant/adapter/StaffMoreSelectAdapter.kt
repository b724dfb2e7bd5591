/*
 * Shows a multi-select staff list where each row's checkbox mirrors StaffEntity.select, and a tap
 * on the row or the checkbox passes the entity to the select callback. The adapter never sets
 * select itself. Rows also show department and position joined by "·", an avatar with a
 * gender-based default, and a letter header placed only where the initial differs from the
 * previous row, so headers group the list only when items are sorted by initial.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemStaffMoreBinding
import com.garnelio.flyelephant.entity.StaffEntity
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.flyelephant.util.handlerDepartPosition
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.tool.expand.visible

/**
 * 多选员工列表 适配器
 * @param select 列表选中变化
 * **/
class StaffMoreSelectAdapter(private val select: (StaffEntity) -> Unit) :
    BaseQuickAdapter<StaffEntity, DataBindingHolder<ItemStaffMoreBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemStaffMoreBinding>,
        position: Int,
        item: StaffEntity?
    ) {
        holder.binding.data = item
        // The row click goes through performClick, so the checkbox listener below runs and the
        // callback fires once per tap.
        holder.binding.mParent.setOnClickListener { holder.binding.checkbox.performClick() }
        holder.binding.checkbox.isChecked = item?.select ?: false
        holder.binding.checkbox.setOnClickListener { select(item!!) }
        holder.binding.position.text =
            handlerDepartPosition(item?.deptName, item?.positionName, "·")

        // 首字母与上一项不同时显示字母标题
        if (position == 0) {
            holder.binding.en.visible()
        } else if (items[holder.adapterPosition].initial == items[holder.adapterPosition - 1].initial) {
            holder.binding.en.gone()
        } else {
            holder.binding.en.visible()
        }

        holder.binding.image.showCircleImage(
            item?.photoUrl,
            item?.gender.getDefaultHeaderByGender()
        )
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemStaffMoreBinding> {
        return DataBindingHolder(R.layout.item_staff_more, parent)
    }
}
