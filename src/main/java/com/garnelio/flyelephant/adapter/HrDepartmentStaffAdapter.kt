/*
 * Renders a department tree. Each row binds a DepartEntity, highlights the search text in its
 * name, and hosts a nested RecyclerView whose adapter is another HrDepartmentStaffAdapter for the
 * row's children. Tapping a row with children flips its foldFlag and rebinds it. The menu button
 * opens the shared popup and reports the entity together with the adapter that owns it. Child
 * adapters forward to the parent's callback, so one callback receives menu clicks from every
 * depth.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.core.view.isGone

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemDepartmentStaffBinding
import com.garnelio.flyelephant.entity.DepartEntity
import com.garnelio.tool.expand.handlerRichText
import com.garnelio.weiget.CustomPopupWindow

class HrDepartmentStaffAdapter(
    private val popupWindow: CustomPopupWindow,
    private val id: (DepartEntity, HrDepartmentStaffAdapter) -> Unit,
) : BaseQuickAdapter<DepartEntity, DataBindingHolder<ItemDepartmentStaffBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemDepartmentStaffBinding>, position: Int, item: DepartEntity?) {
        holder.binding.data = item
        // Passes the name, the current search term and two color resources to handlerRichText.
        holder.binding.mDepartmentName.handlerRichText(
            item?.deptName,
            item?.searchText,
            R.color.color_red,
            R.color.c2
        )

        holder.binding.mParent.setOnClickListener {
            // Only rows that have children respond. Taps on leaf rows do nothing.
            if (!item?.children.isNullOrEmpty()) {
                item?.foldFlag = !(item?.foldFlag ?: false)
                notifyItemChanged(holder.adapterPosition)
            }
        }

        holder.binding.mMenuView.setOnClickListener {
            // The popup is shown anchored to the tapped menu view before the callback runs. The
            // callback receives this adapter, so the caller can refresh the level the entity
            // belongs to.
            popupWindow.showAtBottomRight(it, 14, 36)
            id(item!!, this)
        }
        // A recycled holder keeps its nested adapter, so one is only created on a holder's first
        // bind. A new child shares the same popup and forwards its entity and adapter through this
        // adapter's callback.
        val childAdapter = holder.binding.rv.adapter as HrDepartmentStaffAdapter?
            ?: HrDepartmentStaffAdapter(popupWindow) { entity, adapter ->
                id(entity, adapter)
            }
        holder.binding.rv.adapter = childAdapter
        childAdapter.submitList(item?.children)
        childAdapter.notifyDataSetChanged()

        holder.binding.managerTV.text = "负责人: ${item?.headName ?: "-"}"
        // The fold indicator is hidden for departments without children.
        holder.binding.fold.isGone = item!!.children.isNullOrEmpty()
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemDepartmentStaffBinding> {
        return DataBindingHolder(R.layout.item_department_staff, parent)
    }
}
