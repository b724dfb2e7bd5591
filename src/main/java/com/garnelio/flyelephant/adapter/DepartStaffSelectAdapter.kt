/*
 * Renders a department tree in which each row shows a department checkbox and two nested lists:
 * sub-departments, bound by another instance of this same adapter, and staff, bound by
 * DepartStaffSelectChildAdapter. Nested department adapters forward their clicks to this adapter's
 * listeners. Callers therefore get the adapter that actually holds the clicked item and can
 * refresh just that list. Tapping a row flips foldFlag on the entity itself and rebinds, which
 * hides or shows both nested lists.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemDepartStaffSearchBinding
import com.garnelio.flyelephant.entity.DepartEntity
import com.garnelio.flyelephant.entity.StaffEntity
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.invisible
import com.garnelio.tool.expand.visible

class DepartStaffSelectAdapter :
    BaseQuickAdapter<DepartEntity, DataBindingHolder<ItemDepartStaffSearchBinding>>() {

    /**
     * Receives the department whose checkbox was tapped, together with the adapter at the nesting
     * level that shows it.
     */
    private var departClick: ((DepartEntity, DepartStaffSelectAdapter) -> Unit)? = null
    /**
     * Receives the tapped staff member together with the staff adapter listing it, so the caller
     * can refresh only that list.
     */
    private var staffClick: ((StaffEntity, DepartStaffSelectChildAdapter) -> Unit)? = null

    fun setOnDepartClickListener(departClick: (DepartEntity, DepartStaffSelectAdapter) -> Unit) {
        this.departClick = departClick
    }

    fun setOnStaffClickListener(staffClick: (StaffEntity, DepartStaffSelectChildAdapter) -> Unit) {
        this.staffClick = staffClick
    }

    override fun onBindViewHolder(holder: DataBindingHolder<ItemDepartStaffSearchBinding>, position: Int, item: DepartEntity?) {
        holder.binding.data = item
        // foldFlag lives on the entity, so the fold state survives recycling and rebinding; the
        // full refresh then redraws every row with the new visibility.
        holder.binding.parent.setOnClickListener {
            item?.apply {
                foldFlag = !foldFlag
            }
            notifyDataSetChanged()
        }
        // A null item counts as unchecked.
        holder.binding.mCheckBox.isChecked = item?.select ?: false
        // Set when either nested list has entries, and decides whether the fold indicator is
        // shown.
        var haveChildren = false
        if (!item!!.children.isNullOrEmpty()) {
            // A recycled holder already carries the adapter created on an earlier bind, so only
            // its list is replaced.
            var childAdapter = holder.binding.mDepartRv.adapter as DepartStaffSelectAdapter?
            if (childAdapter == null) {
                // nested adapters forward their clicks to this adapter's listeners
                childAdapter = DepartStaffSelectAdapter().apply {
                    // The forwarding lambda reads departClick on the outer adapter when the click
                    // happens, so a listener set after binding still reaches rows at any depth.
                    setOnDepartClickListener { bean, childAdapter ->
                        this@DepartStaffSelectAdapter.departClick?.invoke(bean, childAdapter)
                    }
                    setOnStaffClickListener { bean, childAdapter ->
                        this@DepartStaffSelectAdapter.staffClick?.invoke(bean, childAdapter)
                    }
                }
                holder.binding.mDepartRv.adapter = childAdapter
            }
            childAdapter.submitList(item?.children)
            childAdapter.notifyDataSetChanged()
            haveChildren = true
        } else {
            (holder.binding.mDepartRv.adapter as DepartStaffSelectAdapter?)?.submitList(null)
        }
        if (!item?.orgList.isNullOrEmpty()) {
            var childAdapter = holder.binding.mStaffRv.adapter as DepartStaffSelectChildAdapter?
            if (childAdapter == null) {
                // Staff clicks report this staff adapter, not the department adapter that owns the
                // row.
                childAdapter = DepartStaffSelectChildAdapter { bean ->
                    staffClick?.invoke(bean, childAdapter!!)
                }
                holder.binding.mStaffRv.adapter = childAdapter
            }
            childAdapter.submitList(item?.orgList)
            childAdapter.notifyDataSetChanged()
            haveChildren = true
        } else {
            (holder.binding.mStaffRv.adapter as DepartStaffSelectChildAdapter?)?.submitList(null)
        }
        if (haveChildren) {
            holder.binding.fold.visible()
        } else {
            // Invisible rather than gone keeps the indicator's space, so rows with and without
            // children stay aligned.
            holder.binding.fold.invisible()
        }
        // When number is 0 the checkbox is hidden but still takes up its space.
        if (item?.number == 0) {
            holder.binding.mCheckBox.invisible()
        } else {
            holder.binding.mCheckBox.visible()
        }

        // Rows at level 1 hide the more view; every other level, including a missing level, shows
        // it.
        holder.binding.more.visibility = if (item?.level == 1) View.GONE else View.VISIBLE
        if (item?.foldFlag == true) {
            holder.binding.mStaffRv.gone()
            holder.binding.mDepartRv.gone()
        } else {
            holder.binding.mStaffRv.visible()
            holder.binding.mDepartRv.visible()
        }
        // The entity's select flag is not changed here; the caller gets the item and this adapter,
        // and is expected to update the state and refresh.
        holder.binding.mCheckBox.setOnClickListener {
            departClick?.invoke(item!!, this)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemDepartStaffSearchBinding> {
        return DataBindingHolder(R.layout.item_depart_staff_search, parent)
    }
}
