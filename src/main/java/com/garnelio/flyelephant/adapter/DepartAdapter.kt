/*
 * Renders a department tree in which each row shows a department's name and head count above two
 * nested lists: one of its staff and one of its child departments. The child list reuses
 * DepartAdapter, so the tree nests to any depth, and itemJump is handed unchanged to every nested
 * staff and department adapter. Tapping a row flips the item's foldFlag and rebinds that row,
 * which shows or hides both nested lists.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.base.R
import com.garnelio.flyelephant.activity.staff.StaffDetailActivity
import com.garnelio.flyelephant.databinding.ItemDepartAddressBookBinding
import com.garnelio.flyelephant.entity.DepartEntity
import com.garnelio.tool.dp2px
import com.garnelio.tool.expand.setImageResource

class DepartAdapter(private val itemJump: Class<*> = StaffDetailActivity::class.java) : BaseQuickAdapter<DepartEntity, DataBindingHolder<ItemDepartAddressBookBinding>>() {
    override fun onBindViewHolder(holder: DataBindingHolder<ItemDepartAddressBookBinding>, position: Int, item: DepartEntity?) {
        holder.binding.apply {
            count.text = (item?.number ?: 0).toString()
            // Only an explicit false expands: a null foldFlag shows the up arrow yet keeps both
            // lists hidden.
            foldView.setImageResource(if (item?.foldFlag == true) R.drawable.svg_arrow_down else R.drawable.svg_arrow_up)
            mStaffRv.visibility = if (item?.foldFlag == false) View.VISIBLE else View.GONE
            mDepartRv.visibility = if (item?.foldFlag == false) View.VISIBLE else View.GONE
            mDepartmentName.text = item?.deptName ?: "-"
            parent.setOnClickListener {
                // Null counts as not folded, so the first tap turns null into true, and a row
                // starting with null needs two taps to expand.
                item?.foldFlag = item?.foldFlag != true
                notifyItemChanged(position)
            }
            // Nested adapters are created once per recycled view and reused, and submitList then
            // swaps in this item's data on every bind.
            var staffAdapter = mStaffRv.adapter as AddressBookStaffAdapter?
            if (staffAdapter == null) {
                staffAdapter = AddressBookStaffAdapter(itemJump)
                mStaffRv.adapter = staffAdapter
            }
            staffAdapter.submitList(item?.orgList)
            staffAdapter.notifyDataSetChanged()
            var departAdapter = mDepartRv.adapter as DepartAdapter?
            if (departAdapter == null) {
                departAdapter = DepartAdapter(itemJump)
                mDepartRv.adapter = departAdapter
            }
            departAdapter.submitList(item?.children)
            departAdapter.notifyDataSetChanged()
            // The arrow disappears when the department has neither child departments nor staff.
            foldView.visibility = if (item?.children.isNullOrEmpty() && item?.orgList.isNullOrEmpty()) View.GONE else View.VISIBLE
            more.visibility = if (item?.level == 1) View.GONE else View.VISIBLE
            // Levels above 1 indent both nested lists by 30dp; level 1 and a null level get no
            // padding.
            val padding = if ((item?.level ?: 0) > 1) dp2px(context, 30F) else 0
            mDepartRv.setPadding(padding, 0, 0, 0)
            mStaffRv.setPadding(padding, 0, 0, 0)
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemDepartAddressBookBinding> {
        return DataBindingHolder(com.garnelio.flyelephant.R.layout.item_depart_address_book, parent)
    }
}
