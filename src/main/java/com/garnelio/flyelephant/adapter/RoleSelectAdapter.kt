/*
 * Shows a list of roles with checkboxes, from item_role_select. Each bind sets the checkbox from
 * the entity's select flag. A tap anywhere on the row is sent to the checkbox, so the whole row
 * acts as the toggle.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemRoleSelectBinding
import com.garnelio.flyelephant.entity.RoleEntity

class RoleSelectAdapter : BaseQuickAdapter<RoleEntity, DataBindingHolder<ItemRoleSelectBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemRoleSelectBinding>, position: Int, item: RoleEntity?
    ) {
        holder.binding.data=item
        // A null select, or a null item, shows as unchecked.
        holder.binding.mCheckBox.isChecked=item?.select?:false
        // performClick toggles a CheckBox and runs its own click listener. This adapter does not
        // write the new checked state back to item.select.
        holder.binding.parent.setOnClickListener {
            holder.binding.mCheckBox.performClick()
        }

    }

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): DataBindingHolder<ItemRoleSelectBinding> {
        return DataBindingHolder(R.layout.item_role_select, parent)
    }
}
